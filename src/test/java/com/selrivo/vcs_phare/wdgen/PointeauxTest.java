/*
 * Tests the points window against a local ServeurMonitory started for each test. Setup points HOST
 * at that server, runs Paramètres' Mise à jour to fill ronde_liste from it, then opens Pointeaux.
 * The tests cover the listed points, the creation form's checks and exclusive types, geolocation,
 * QR/NFC reading, sending a point, and deletion. The last test shows an unsent point being retried
 * with the next send. The transmis helper turns each file's sent flags into a digit string to
 * compare in one assertion.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.messages;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selrivo.monitory.ServeurMonitory;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.u;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointeauxTest {
    private ServeurMonitory serveur;
    private GWDFFEN_liste_des_pointeaux_sur_le_site fen;

    /** The app started against the server, ronde_liste filled by Paramètres' "Mise à jour", the points window open. */
    @Before
    public void ouvrir() throws Exception {
        // Its actual port is read back with getPort to build HOST.
        serveur = new ServeurMonitory(0).demarre();
        lancer();
        // Set after lancer, which gives HOST its launch value, so the update and later sends reach
        // this server.
        GWDPvcs_phare.vWD_HOST.setValeur("http://127.0.0.1:" + serveur.getPort());
        taper("Paramètres");
        taper("Mise à jour");
        taper("Pointeaux");
        fen = GWDPvcs_phare.ms_Project.mWD_FEN_liste_des_pointeaux_sur_le_site;
        assertSame(fen, fenetre());
    }

    @After
    public void arreter() {
        // Stops whichever server the field holds, including one restarted inside a test.
        serveur.arrete();
    }

    /**
     * Message of the most recent alert dialog.
     */
    private static String dialogue() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Row value as a string; rows are 1-based.
     */
    private static String valeur(WDObjet zr, int nLigne, String strChamp) {
        return zr.get(nLigne).get(strChamp).getString();
    }

    /** Fills a valid point (reference, localisation, QR code read) and sends it. */
    private void creerPoint(String strReference) {
        taper("Creation d un point");
        taper("SAI_Reference_pointeaux_mc_reference_pointeaux=" + strReference);
        taper("SAI_Localisation=Cour");
        taper("QR Code");
        taper("qrcode:QR-" + strReference);
        taper("Tester le QRCode");
        taper("Envoyer");
    }

    /** The transmis flags of a file's records, in order ("10": first sent, second not). */
    private static String transmis(String strFichier) {
        u f = WDAPIHF.getFichierSansCasseNiAccent(strFichier);
        StringBuilder sb = new StringBuilder();
        // Walks the file from its first record, adding 1 or 0 per record.
        for (boolean b = f.lirePremier(); b; b = f.lireSuivant()) sb.append(f.getRubriqueSansCasseNiAccent("transmis").getBoolean() ? 1 : 0);
        return sb.toString();
    }

    @Test
    public void laListeMontreLesPointsDuServeurAvecLeurTypeEtLeurNombre() {
        // The server provides two points: P01 with the QR code image and the second with the NFC
        // image. K01 is not listed, and the form is hidden.
        assertEquals("2", fen.mWD_LIB_0000.getString());
        assertEquals("P01", valeur(fen.mWD_ZR_Contenu, 1, "LIB_Libellé1"));
        assertEquals(fen.mWD_IMG_qrcode.getString(), valeur(fen.mWD_ZR_Contenu, 1, "IMG_Vignette"));
        assertEquals("Local technique", valeur(fen.mWD_ZR_Contenu, 2, "LIB_SousLibellé1"));
        assertEquals(fen.mWD_IMG_nfc.getString(), valeur(fen.mWD_ZR_Contenu, 2, "IMG_Vignette"));
        assertFalse(ecran(), ecran().contains("K01") || ecran().contains("SAI_Localisation"));
    }

    @Test
    public void leFormulaireVerifieLaSaisieEtSesTypesSontExclusifs() {
        // Envoyer checks one field at a time: first reference, then localisation, then type. Each
        // dialog appears only once the field before it is filled.
        taper("Creation d un point");
        assertTrue(ecran(), ecran().contains("SAI_Localisation") && !ecran().contains("ZR_Contenu"));
        taper("Envoyer");
        assertEquals("Manque la référence du point", dialogue());
        taper("SAI_Reference_pointeaux_mc_reference_pointeaux=P09");
        taper("Envoyer");
        assertEquals("Il manque la localisation", dialogue());
        taper("SAI_Localisation=Cour");
        // Passage obligé alone does not count as a point type.
        taper("Passage obligé");
        taper("Envoyer");
        assertEquals("Vous n'avez pas sélectionné de type de point", dialogue());
        // Picking NFC clears QR Code and renames the test button. Picking Action manuel clears NFC
        // and sets its image on the form.
        taper("QR Code");
        taper("NFC");
        assertTrue(fen.mWD_INT_nfc.getBoolean() && !fen.mWD_INT_Qrcode.getBoolean());
        assertEquals("Tester le badge NFC", fen.mWD_ZM_ajout_pointeau.mWD_BTN_test.getLibelle());
        taper("Action manuel");
        assertTrue(fen.mWD_INT_Action_manuel.getBoolean() && !fen.mWD_INT_nfc.getBoolean());
        assertEquals(fen.mWD_IMG_action_manuel.getString(), fen.mWD_ZM_ajout_pointeau.mWD_IMG_style_point.getString());
        taper("Annuler");
        assertTrue(ecran(), ecran().contains("ZR_Contenu") && !ecran().contains("SAI_Localisation"));
    }

    @Test
    public void geolocaliserRemplitLesCoordonneesEtAjouteUnMarqueur() {
        taper("Creation d un point");
        GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau zm = fen.mWD_ZM_ajout_pointeau;
        // Empties the messages collected so far, so each later call returns only those of the
        // following tap.
        messages();
        taper("Geolocaliser le point");
        assertEquals("  [Aucune position n'est disponible (GPS et réseau).]\n", messages());
        assertEquals("Latitude", zm.mWD_LIB_Latitude.getString());
        assertEquals(0, zm.mWD_CARTE_localisation_point.getMarqueurs().size());
        // Gives a position of 48.5, 2.25; the second geolocation fills both labels and adds one
        // marker at that latitude.
        taper("gps:48.5,2.25");
        taper("Geolocaliser le point");
        // A position read shows its coordinates, and no error.
        assertEquals("  [ Latitude : 48.5]\n  [ Longitude : 2.25]\n", messages());
        assertEquals("48.5", zm.mWD_LIB_Latitude.getString());
        assertEquals("2.25", zm.mWD_LIB_Longitude.getString());
        assertEquals(1, zm.mWD_CARTE_localisation_point.getMarqueurs().size());
        WDObjet marqueur = zm.mWD_CARTE_localisation_point.getMarqueurs().get(0).getProp(EWDPropriete.PROP_POSITION);
        assertEquals(48.5, marqueur.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 0);
    }

    @Test
    public void testerLitLeQRCodeOuLeTagNFC() {
        taper("Creation d un point");
        GWDFFEN_liste_des_pointeaux_sur_le_site.GWDZM_ajout_pointeau zm = fen.mWD_ZM_ajout_pointeau;
        taper("QR Code");
        // With no code read, the dialog appears and gsTest_point stays empty; once read, both the
        // label and gsTest_point hold it.
        taper("Tester le QRCode");
        assertEquals("QRCode non lisible", dialogue());
        assertEquals("", fen.vWD_gsTest_point.getString());
        taper("qrcode:QR-P09");
        taper("Tester le QRCode");
        assertEquals("QR-P09", zm.mWD_LIB_ref_rfid.getString());
        assertEquals("QR-P09", fen.vWD_gsTest_point.getString());
        taper("NFC");
        taper("nfc:04A224");
        taper("Tester le badge NFC");
        assertEquals("04A224", zm.mWD_LIB_ref_nfc.getString());
        assertEquals("04A224", fen.vWD_gsTest_point.getString());
    }

    @Test
    public void unPointValideEstEnregistreEnvoyeEtListe() {
        // The two server points plus P09 are all sent ("111"), and the one creation event is sent
        // too.
        creerPoint("P09");
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
        assertEquals("111", transmis("ronde_liste"));
        assertEquals("1", transmis("main_courante"));
        taper("Main courante");
        // The creation event is written in capitals, localisation included ("COUR").
        assertTrue(ecran(), ecran().contains("CREATION D'UN POITEAU REFERENCE : P09, LOCALISATION: COUR"));
        taper("Fermer");
        taper("Paramètres");
        taper("Mise à jour");
        taper("Pointeaux");
        // A fresh update brings the server's list back with P09, so the count becomes 3.
        assertEquals("3", fen.mWD_LIB_0000.getString());
        assertTrue(ecran(), ecran().contains("P09 Cour"));
        u rondes = WDAPIHF.getFichierSansCasseNiAccent("ronde_liste");
        WDAPIHF.hLitDernier(rondes);
        // The last ronde_liste record is P09, and it keeps the code scanned at creation.
        assertEquals("QR-P09", rondes.getRubriqueSansCasseNiAccent("qrcode_scan").getString());
    }

    @Test
    public void uneLigneMontreSonDetailEtSaSuppressionDemandeConfirmation() {
        taper("P01");
        // The map shows its marker's position; the delete button, without caption, the word of its name.
        assertTrue(ecran(), ecran().contains("CARTE_localisation_point_vision : 48.8566, 2.3522")
                && ecran().contains("BTN_supprime : supprime") && !ecran().contains("ZR_Contenu"));
        taper("Retour");
        assertTrue(ecran(), ecran().contains("ZR_Contenu") && !ecran().contains("BTN_supprime"));
        taper("P02");
        // With ?Non given, the confirmation shows and both rows stay.
        taper("?Non");
        taper("supprime");
        assertEquals("voulez vous supprimer ce point", dialogue());
        assertEquals(2, fen.mWD_ZR_Contenu.getOccurrence().getInt());
        // Tapping BTN_supprime after selecting the row again removes P02, leaving only P01.
        taper("P02");
        taper("BTN_supprime");
        assertEquals(1, fen.mWD_ZR_Contenu.getOccurrence().getInt());
        assertEquals("P01", valeur(fen.mWD_ZR_Contenu, 1, "LIB_Libellé1"));
        assertTrue(ecran(), ecran().contains("ZR_Contenu"));
    }

    @Test
    public void serveurArreteLePointResteNonTransmisPuisLEvenementPartAvecLeSuivant() throws Exception {
        // The port is kept so the restarted server answers at the URL HOST already holds.
        int nPort = serveur.getPort();
        serveur.arrete();
        creerPoint("P09");
        // With the server down, P09 is stored unsent ("110") and its event too ("0").
        assertEquals("110", transmis("ronde_liste"));
        assertEquals("0", transmis("main_courante"));
        u mc = WDAPIHF.getFichierSansCasseNiAccent("main_courante");
        // Adds an unsent event with no main courante or agent, which the next send counts and then
        // removes.
        WDAPIHF.hRaz(mc);
        mc.getRubriqueSansCasseNiAccent("transmis").setValeur(false);
        WDAPIHF.hAjoute(mc);
        serveur = new ServeurMonitory(nPort).demarre();
        taper("Pointeaux");
        creerPoint("P10");
        // Three unsent events (P09's, the added one, P10's) are counted, and one correction
        // removes the added event. That leaves two sent events; P09 stays unsent in ronde_liste
        // ("1101") because no update ran.
        assertTrue(ShadowToast.showedToast("3 evenement(s) à transmettre"));
        assertTrue(ShadowToast.showedToast("correction :1"));
        assertEquals("1101", transmis("ronde_liste"));
        assertEquals("11", transmis("main_courante"));
    }
}
