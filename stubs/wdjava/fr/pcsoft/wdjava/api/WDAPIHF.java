// Stand-in of the WinDev runtime: WL's HF functions, over the app's SQLite database (see database.hf).
package fr.pcsoft.wdjava.api;

import android.database.SQLException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.u;
import fr.pcsoft.wdjava.database.hf.v;
import fr.pcsoft.wdjava.database.hf.requete.b;
import java.util.function.BooleanSupplier;

/**
 * HF functions. Each sets ErreurDetectee when it fails and clears it when it succeeds. A read
 * (hLitPremier, hLitDernier, hLitRecherche, hLitSuivant) makes its file the one that hLitSuivant and
 * hTrouve use when they are given none.
 */
public class WDAPIHF {
    private static u s_dernierLu;

    public static u getFichierSansCasseNiAccent(String strNom) {
        return WDHF_Manager.getFichier(strNom);
    }

    /** An item named alone, for a search or a filter on the file that is given with it. */
    public static v getRubriqueSansCasseNiAccent(String strNom) {
        return new v(strNom);
    }

    public static b getRequeteSansCasseNiAccent(String strNom) {
        return (b) WDHF_Manager.getFichier(strNom);
    }

    private static WDBooleen executer(BooleanSupplier fonction) {
        WDObjet.razErreur();
        try {
            return new WDBooleen(fonction.getAsBoolean());
        } catch (SQLException | IllegalArgumentException e) {
            WDObjet.signalerErreur(String.valueOf(e.getMessage()));
            return new WDBooleen(false);
        }
    }

    private static WDBooleen lire(u fichier, BooleanSupplier lecture) {
        s_dernierLu = fichier;
        return executer(lecture);
    }

    public static void hRaz(u fichier) {
        fichier.raz();
    }

    public static WDBooleen hAjoute(u fichier) {
        return executer(fichier::ajouter);
    }

    /** The options (hSansRafraichir...) change nothing here. */
    public static WDBooleen hAjoute(u fichier, long nOptions) {
        return hAjoute(fichier);
    }

    public static WDBooleen hModifie(u fichier) {
        return executer(fichier::modifier);
    }

    public static WDBooleen hSupprime(u fichier) {
        return executer(fichier::supprimer);
    }

    public static WDBooleen hSupprimeTout(u fichier) {
        return executer(fichier::supprimerTout);
    }

    public static WDBooleen hLitPremier(u fichier) {
        return lire(fichier, fichier::lirePremier);
    }

    public static WDBooleen hLitDernier(u fichier) {
        return lire(fichier, fichier::lireDernier);
    }

    public static WDBooleen hLitSuivant(u fichier) {
        return lire(fichier, fichier::lireSuivant);
    }

    public static WDBooleen hLitSuivant() {
        return hLitSuivant(s_dernierLu);
    }

    public static WDBooleen hLitRecherche(u fichier, v rubrique, WDObjet valeur) {
        return lire(fichier, () -> fichier.rechercher(rubrique, valeur));
    }

    /** hTrouve: the last read found a record (that matches the search). */
    public static WDBooleen hTrouve(u fichier) {
        return new WDBooleen(fichier.isTrouve());
    }

    public static WDBooleen hTrouve() {
        return hTrouve(s_dernierLu);
    }

    /** hNbEnr: the records of the file, whatever its filter. */
    public static WDEntier hNbEnr(u fichier) {
        return new WDEntier(fichier.nbEnr());
    }

    public static WDBooleen hFiltre(u fichier, v rubrique, WDObjet valeur) {
        return executer(() -> {
            fichier.filtrer(rubrique, valeur);
            return true;
        });
    }

    /** hExecuteRequete: runs the query with its parameters, in the order of their numbers. */
    public static WDBooleen hExecuteRequete(b requete, WDObjet mode, WDObjet... params) {
        return executer(() -> requete.executer(params));
    }
}
