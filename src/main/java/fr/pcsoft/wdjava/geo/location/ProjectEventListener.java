/*
 * Ties LocationService to the project lifecycle, and LocationService's static initializer
 * registers it. When the project closes, an existing service is reset, which releases its updates,
 * its one-shot listener and its proximity receivers. The title and memory events do nothing.
 */
package fr.pcsoft.wdjava.geo.location;

import fr.pcsoft.wdjava.core.application.EcouteurProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.geo.GeoException;

final class ProjectEventListener implements EcouteurProjet {
    /**
     * Log tag used when the reset fails.
     */
    private final static String tag = decode(prepare(""));

    @Override
    public void onChangementTitre(String title) {
        // Vide
    }

    @Override
    public void onFermetureProjet() {
        try {
            // Reads the field instead of calling getInstance, so a project that never used
            // location is left untouched.
            if (LocationService.instance != null) {
                LocationService.instance.reset();
            }
        } catch (GeoException e) {
            // A failed reset is only logged, and the close continues.
            DebugLog.log(tag, e);
        }
    }

    @Override
    public void onLowMemory() {
        // Vide
    }

    // Decodes an obfuscated string
    private static String decode(char[] cArray) {
        final char[] cArray2 = cArray;
        final int n = cArray2.length;
        for (int i = 0; n > i; ++i) {
            int key;
            switch (i % 5) {
                case 0 : {
                    key = 121;
                    break;
                }
                case 1 : {
                    key = 15;
                    break;
                }
                case 2 : {
                    key = 2;
                    break;
                }
                case 3 : {
                    key = 79;
                    break;
                }
                default: {
                    key = 23;
                }
            }
            final char c = cArray2[i];
            cArray2[i] = (char) (key ^ c);
        }
        return new String(cArray2).intern();
    }

    private static char[] prepare(String s) {
        final char[] cArray = s.toCharArray();
        if (cArray.length < 2) {
            cArray[0] ^= (char) (23);
        }
        return cArray;
    }
}
