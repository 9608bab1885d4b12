// Stand-in of the WinDev runtime: the map functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public final class WDAPICarte {
    private WDAPICarte() {
    }

    /** CarteAjouteMarqueur: the map keeps a copy of the marker; gives the marker's identifier. */
    public static WDObjet carteAjouteMarqueur(WDObjet champCarte, WDObjet marqueur) {
        WDMarqueur copie = new WDMarqueur();
        copie.setValeur(marqueur);
        return new WDEntier(((WDChampCarteV2) champCarte).ajouterMarqueur(copie));
    }
}
