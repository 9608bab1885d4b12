/*
 * Robolectric tests that drive the app's list and detail windows from the menu. Each test first
 * fills HF files with Donnees.ajouter, then taps captions through Demarrage.taper and checks three
 * things: which window fenetre() returns, the plan it shows, and the text that ecran() dumps.
 * Every window is reached as a field of the shared project instance, so assertSame compares the
 * very objects that fenetre() returns. The row helpers read Android views to check what a repeated
 * zone actually built, apart from the count it reports.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.wdgen.Donnees.ajouter;
import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
    /**
     * The project's single instance, read once per test object; its window fields are the ones
     * fenetre() is compared against.
     */
    private final GWDPvcs_phare p = GWDPvcs_phare.ms_Project;

    @Before
    public void demarrer() {
        // Runs before every test, so each starts from the menu window with the launch parameters
        // set (main courante 42, as MenuTest checks).
        lancer();
    }


    /** The view of a row control (1-based row). */
    private static View vueLigne(WDChamp zr, int nLigne, String strChamp) {
        // Rows are 1-based; the row control is cast to WDChamp only to reach its Android view and
        // read visibility.
        return ((WDChamp) zr.get(nLigne).get(strChamp)).getVue();
    }

    @Test
    public void materielsUneLigneAvecInfoOuvreSaPrecision() {
        // Three materials: real text, a non-breaking space, and an empty string. Only the first
        // counts as having a precision, so only row 1 shows IMG_INFORMATIONS and only its tap
        // opens plan 2.
        ajouter("materiel", "name", "Talkie", "precision", "Canal 4");
        // The server marks a material without precision by a non-breaking space.
        ajouter("materiel", "name", "Lampe", "precision", "\u00a0");
        ajouter("materiel", "name", "Badge", "precision", "");
        taper("Matériels");
        GWDFFEN_materiel fen = p.mWD_FEN_materiel;
        assertSame(fen, fenetre());
        assertEquals(View.VISIBLE, vueLigne(fen.mWD_ZR_materiel, 1, "IMG_INFORMATIONS").getVisibility());
        assertEquals(View.GONE, vueLigne(fen.mWD_ZR_materiel, 2, "IMG_INFORMATIONS").getVisibility());
        assertEquals(View.GONE, vueLigne(fen.mWD_ZR_materiel, 3, "IMG_INFORMATIONS").getVisibility());
        // Tapping a row without precision keeps plan 1, for the space case and the empty case
        // alike.
        taper("Lampe");
        assertEquals(1, fen.getPlan());
        taper("Badge");
        assertEquals(1, fen.getPlan());
        taper("Talkie");
        // ecran() is passed as the failure message, so a failing check prints the whole screen
        // dump.
        assertEquals(ecran(), 2, fen.getPlan());
        assertTrue(ecran(), ecran().contains("LIB_LaPrecision : Canal 4"));
        // Plan 2 hides the list: its name leaves the dump and comes back after Retour.
        assertFalse(ecran(), ecran().contains("ZR_materiel"));
        taper(" Retour");
        assertEquals(1, fen.getPlan());
        assertTrue(ecran(), ecran().contains("ZR_materiel"));
    }

    @Test
    public void consignesUneLigneOuvreSonDetail() {
        // Booleans go through setValeur(Boolean) and numbers become strings in ajouter, so 201 is
        // stored from "201".
        ajouter("consignes", "name", "Ouverture", "consigne", "Ouvrir le hall", "idodoo", 201, "permanente", true, "redacteur", "Durand");
        ajouter("consignes", "name", "Parking", "consigne", "Fermer le -2", "idodoo", 202, "temporaire", true, "create_date", "20240102100000");
        taper("Consignes");
        GWDFFEN_Consignes fen = p.mWD_FEN_Consignes;
        assertSame(fen, fenetre());
        taper("Parking");
        assertEquals(2, fen.getPlan());
        String strEcran = ecran();
        // Check boxes dump as "[x]" or "[ ]"; Parking sets only temporaire, so permanente shows
        // unchecked.
        assertTrue(strEcran, strEcran.contains("LIB_nom : Parking") && strEcran.contains("LIB_consigne : Fermer le -2")
                && strEcran.contains("LIB_idodoo : 202") && strEcran.contains("temporaire : [x]") && strEcran.contains("permanente : [ ]"));
        // A date-time label shows its value through its mask; its value stays as stored.
        assertTrue(strEcran, strEcran.contains(" 02/01/2024 10:00"));
        // The label named write_date carries the record's create_date, shown masked on screen but
        // still the raw 14-digit string through getString.
        assertEquals("20240102100000", fen.mWD_LIB_write_date.getString());
        taper("Retour");
        assertEquals(1, fen.getPlan());
        assertTrue(ecran(), ecran().contains("ZR_Consignes"));
    }

    @Test
    public void reglementEtPlanDePreventionMontrentLePremier() {
        // Two records per file; each window shows only the first record's name and idodoo (Tenue
        // correcte/11, Risque chute/21).
        ajouter("ri", "ri", "Tenue correcte", "idodoo", 11);
        ajouter("ri", "ri", "Autre", "idodoo", 12);
        ajouter("plan_prevention", "planprevention", "Risque chute", "idodoo", 21);
        ajouter("plan_prevention", "planprevention", "Autre", "idodoo", 22);
        taper("Règlement intérieur");
        assertSame(p.mWD_FEN_ri, fenetre());
        assertTrue(ecran(), ecran().contains("LIB_nom : Tenue correcte") && ecran().contains("LIB_idodoo : 11"));
        // The home item of the action bar leaves the window, so the next tap finds the menu's Plan
        // de prévention button.
        shadowOf(fenetre().getActivite()).clickMenuItem(android.R.id.home);
        taper("Plan de prévention");
        assertSame(p.mWD_FEN_plan_prevention, fenetre());
        assertTrue(ecran(), ecran().contains("LIB_nom : Risque chute") && ecran().contains("LIB_idodoo : 21"));
    }

    @Test
    public void mainCouranteMontreSesEvenements() {
        // Two of the three events belong to main courante 42, the id set at launch; the list keeps
        // those two and leaves out the one on 43.
        ajouter("main_courante", "maincourante", 42, "description", "Ronde faite", "agent", "Martin");
        ajouter("main_courante", "maincourante", 43, "description", "Autre site");
        ajouter("main_courante", "maincourante", 42, "description", "Porte fermée");
        taper("Main courante");
        GWDFFEN_Tel_ZR_main_courante fen = p.mWD_FEN_Tel_ZR_main_courante;
        assertSame(fen, fenetre());
        assertEquals(2, fen.mWD_ZR_main_courante.getOccurrence().getInt());
        String strEcran = ecran();
        assertTrue(strEcran, strEcran.contains("Ronde faite") && strEcran.contains("Porte fermée") && !strEcran.contains("Autre site"));
        taper("Fermer");
        assertSame(p.mWD_FEN_menu, fenetre());
    }

    @Test
    public void visionMainCouranteMontreTitreEtTousLesEvenements() {
        ajouter("main_courante", "maincourante", 42, "description", "Ronde faite", "transmis", true);
        ajouter("main_courante", "maincourante", 43, "description", "Autre site", "transmis", false);
        taper("Vision main courante");
        GWDFFEN_vision_main_courante fen = p.mWD_FEN_vision_main_courante;
        assertSame(fen, fenetre());
        String strEcran = ecran();
        assertTrue(strEcran, strEcran.contains("LIB_titre_main_courante : Accueil - Réf: 42,7"));
        // (?s) lets . cross lines. The pattern needs a checked box followed by Ronde faite, then
        // later an unchecked box followed by Autre site. So both events appear with their transmis
        // flags, with no filter on main courante 43.
        assertTrue(strEcran, strEcran.matches("(?s).*\\[x][^|]*\\|[^|]*Ronde faite.*\\[ ][^|]*\\|[^|]*Autre site.*"));
        taper("Fermer");
        assertSame(p.mWD_FEN_menu, fenetre());
    }

    /** The rows that a list shows. */
    private static int lignes(WDChamp zr) {
        // Counts the row views built inside the ScrollView's single child, which can be fewer than
        // the occurrence count the zone reports.
        return ((ViewGroup) ((ScrollView) zr.getVue()).getChildAt(0)).getChildCount();
    }

    @Test
    public void visionMainCouranteCompteSesEvenementsEtLesMontreParPages() {
        // Records pile up across rounds, so the while loop only tops up. Round 0 adds none, round
        // 1 adds one, and round 2 adds two to reach 3.
        int[] tabEvenements = {0, 1, 3};
        for (int i = 0; i < tabEvenements.length; i++) {
            while (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("main_courante")).getInt() < tabEvenements[i]) {
                ajouter("main_courante", "maincourante", 42, "description", "Evénement");
            }
            taper("Vision main courante");
            assertEquals(tabEvenements[i], p.mWD_FEN_vision_main_courante.mWD_ZR_Main_courante.getOccurrence().getInt());
            assertEquals(tabEvenements[i], lignes(p.mWD_FEN_vision_main_courante.mWD_ZR_Main_courante));
            taper("Fermer");
        }
        // Starting at 3 adds 1,497 records, for 1,500 in all.
        for (int i = 3; i < 1500; i++) {
            ajouter("main_courante", "maincourante", 42, "description", "Evénement " + i);
        }
        taper("Vision main courante");
        WDZoneRepetee zr = p.mWD_FEN_vision_main_courante.mWD_ZR_Main_courante;
        // Past 1,000 records the count is finished in the background; the list shows its first page.
        assertEquals(1500, zr.getOccurrence().getInt());
        // Only the first 100 rows get views, although the count is already 1,500.
        assertEquals(100, lignes(zr));
        ScrollView defilement = (ScrollView) zr.getVue();
        // Scrolling to the bottom posts work on the main looper; idling it runs that work, which
        // builds the next 100 rows.
        defilement.fullScroll(View.FOCUS_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, lignes(zr));
        // The first three rows read "Evénement" and row n from 4 on reads "Evénement n-1", so row
        // 200, the last of page two, is "Evénement 199".
        assertTrue(ecran(), ecran().contains("Evénement 199"));
    }

    @Test
    public void suivisSuppressionApresOuiPuisSelection() {
        // Four suivis, three of them on main courante 42. The Leroy one on 43 is never listed, so
        // the count is 3.
        ajouter("suivi_entree", "idmain_courante", 43, "personne", "Leroy");
        ajouter("suivi_entree", "idmain_courante", 42, "personne", "Dupont", "dateheure", "20261216083000");
        ajouter("suivi_entree", "idmain_courante", 42, "personne", "Martin");
        long nId = ajouter("suivi_entree", "idmain_courante", 42, "personne", "Durand");
        taper("Suivis");
        GWDFFEN_recherche_suivi fen = p.mWD_FEN_recherche_suivi;
        assertSame(fen, fenetre());
        assertEquals(3, fen.mWD_ZR_suivi.getOccurrence().getInt());
        // The stored 20261216083000 shows through the row's mask as "16/12/2026 08h30".
        assertTrue(ecran(), ecran().contains("16/12/2026 08h30"));
        // With ?Non given before the delete tap, the confirmation dialog appears but the file
        // still holds 4 records.
        taper("?Non");
        taper("Dupont/suppression");
        assertEquals("Voulez vous supprimer ce suivi ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(4, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("suivi_entree")).getInt());
        // Tapping BTN_suppression on the same row then deletes Dupont, leaving 3 records and only
        // Martin and Durand on screen.
        taper("Dupont/BTN_suppression");
        assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("suivi_entree")).getInt());
        String strEcran = ecran();
        assertTrue(strEcran, strEcran.contains("Martin") && strEcran.contains("Durand") && !strEcran.contains("Dupont") && !strEcran.contains("Leroy"));
        // Selecting a row returns to the menu and leaves its record id and the return name
        // "suiviCA" in project globals.
        taper("Durand/BTN_selection");
        assertSame(p.mWD_FEN_menu, fenetre());
        assertEquals(nId, GWDPvcs_phare.vWD_gnRef_suivi.getLong());
        assertEquals("suiviCA", GWDPvcs_phare.vWD_gsNomRetourFenetre.getString());
    }

    @Test
    public void suivisSansSuiviPrevientEtFerme() {
        // Only a suivi on 43 exists, so the window warns, closes back to the menu, and leaves the
        // selected reference at 0.
        ajouter("suivi_entree", "idmain_courante", 43, "personne", "Leroy");
        taper("Suivis");
        assertEquals("Pas de suivi en cours", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertSame(p.mWD_FEN_menu, fenetre());
        assertEquals(0, GWDPvcs_phare.vWD_gnRef_suivi.getInt());
    }
}
