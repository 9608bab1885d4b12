/*
 * Checks value handling in the GWDCPCOL_VCS procedures and windows: the status read from an HTTP
 * header, the date text received from the server, a title built from a name and numbers, and
 * ErreurDetectee across a failed and then a successful geolocation. Each test starts the app
 * afresh, and dernierMessage() reads the latest alert dialog's message.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The WL value rules as the code computes with them: texts, numbers joined to texts, dates, errors. */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest {
    @Before
    public void demarrer() {
        lancer();
    }

    private static String dernierMessage() {
        // String.valueOf gives "null" for a dialog without a message, so the comparison fails
        // instead of throwing.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void leCodeHttpSeLitDansLEntete() {
        assertEquals("200", GWDCPCOL_VCS.fWD_analyse_http(new WDChaineU("HTTP/1.1 200 OK\r\nContent-Type: text/xml\r\n\r\n")).getString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A 503 status gives "0" and shows an error alert, whereas a 200 gives "200" with no alert
        // at all.
        assertEquals("0", GWDCPCOL_VCS.fWD_analyse_http(new WDChaineU("HTTP/1.1 503 Service Unavailable\r\n\r\n")).getString());
        assertEquals("Erreur 5 - veuillez contacter Norbel pour la correction", dernierMessage());
    }

    @Test
    public void lesDatesDuServeurSontValidesOuRejetees() {
        // As the server lists do: the text without separators, read into a date-time, kept when valid.
        WDObjet sDate = GWDCPCOL_VCS.fWD_date_odoo_hf(new WDChaineU("2024-03-05 14:07:09"));
        // The separators are dropped: 19 characters become 14 digits, which the date-time reads
        // back as year, month, day, hour, minute and second.
        assertEquals("20240305140709", sDate.getString());
        WDObjet dh = new WDDateHeure();
        dh.setValeur(sDate);
        assertTrue(WDAPIDate.dateheureValide(dh).getBoolean());
        assertEquals("202403051407", WDAPIDate.dateVersChaine(dh, "AAAAMMJJHHmm").getString());
        assertEquals("2024-03-05 14:07:09", WDAPIDate.dateVersChaine(dh, "AAAA-MM-JJ HH:mm:SS").getString());
        // Empty text, "False", a year alone and a day past the month's end must all leave an
        // invalid date-time.
        for (String s : new String[] {"", "False", "2024", "2024-02-30 10:00:00"}) {
            dh.setValeur(GWDCPCOL_VCS.fWD_date_odoo_hf(new WDChaineU(s)));
            assertFalse(s, WDAPIDate.dateheureValide(dh).getBoolean());
        }
    }

    @Test
    public void leTitreJointLeNomEtLesNumeros() {
        taper("Vision main courante");
        // The title is the name, then " - Réf: ", then two numbers joined by a comma.
        assertTrue(ecran(), ecran().contains("LIB_titre_main_courante : Accueil - Réf: 42,7"));
    }

    @Test
    public void uneErreurSeLitJusquAuProchainSucces() {
        taper("Pointeaux");
        taper("BTN_Creation_d_un_point");
        GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau zone = GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site.mWD_ZM_ajout_pointeau;
        taper("Geolocaliser le point");
        // With no known location the procedure raises an error: ErreurDetectee is set, an alert
        // explains why, and the latitude label keeps its text.
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertEquals("Aucune position n'est disponible (GPS et réseau).", dernierMessage());
        assertEquals("Latitude", zone.mWD_LIB_Latitude.getString());

        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(43.6);
        position.setLongitude(1.44);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Giving the GPS provider a last known position lets the second tap succeed, which clears
        // ErreurDetectee and writes the latitude into the label.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        taper("Geolocaliser le point");
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
        assertEquals(" Longitude : 1.44", dernierMessage());
        assertEquals("43.6", zone.mWD_LIB_Latitude.getString());
    }
}
