package com.selrivo.vcs_phare;

public final class Manifest {
    /**
     * Définit les autorisations spécifiques à l'application.
     */
    public static final class permission {
        /**
         * Full permission name, built from the app package; renaming the package changes it.
         */
        public static final String MAPS_RECEIVE = "com.selrivo.vcs_phare.permission.MAPS_RECEIVE";

    }
}
