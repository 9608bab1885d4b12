/*
 * Runs the app's server exchanges against a ServeurMonitory on a loopback port and checks what
 * lands in the local files through lireBase() dumps, with rows ending in a newline and columns
 * joined by '|'. Each test starts a new server and app, points the global HOST at the server's
 * port, and stops the server afterwards. st, the shared parameter structure, lets tests change the
 * site and agent ids that are sent. Lists are fetched either through a menu window's "Mise à jour"
 * option or by calling the GWDCPCOL_VCS procedures directly.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.wdgen.Donnees.lireBase;
import static com.selrivo.vcs_phare.Demarrage.ecran;
import static com.selrivo.vcs_phare.Demarrage.fenetre;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static com.selrivo.vcs_phare.Demarrage.suivre;
import static com.selrivo.vcs_phare.Demarrage.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selrivo.monitory.ServeurMonitory;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.u;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The exchanges with the monitory server (its stand-in, on a free loopback port). */
@RunWith(RobolectricTestRunner.class)
public class ServeurTest {
    private ServeurMonitory serveur;
    private GWDCSTParam st;

    @Before
    public void demarrer() throws Exception {
        // Port 0 lets the system pick a free port; getPort() below gives the port it chose, which
        // HOST must carry.
        serveur = new ServeurMonitory(0).demarre();
        lancer();
        GWDPvcs_phare.vWD_HOST.setValeur("http://127.0.0.1:" + serveur.getPort());
        st = (GWDCSTParam) GWDPvcs_phare.vWD_gstParamatre.getValeur();
    }

    @After
    public void arreter() {
        serveur.arrete();
    }


    /** Opens a window from the menu and selects its action bar option "Mise à jour". */
    private static String miseAJour(String strBouton) {
        taper(strBouton);
        taper("Mise à jour");
        return ecran();
    }

    /** An event of the main courante, stored as the points window stores it; gives its id. */
    private static WDObjet evenement(String strDescription) {
        // hRaz clears the record buffer first, so no value from a record read or added earlier
        // goes into the new one. The fixed ids 42 and 3 and transmis false make it an event still
        // to send. The id returned is the key that hAjoute gave it, as text.
        u mc = WDAPIHF.getFichierSansCasseNiAccent("main_courante");
        WDAPIHF.hRaz(mc);
        mc.getRubriqueSansCasseNiAccent("description").setValeur(strDescription);
        mc.getRubriqueSansCasseNiAccent("maincourante").setValeur(42);
        mc.getRubriqueSansCasseNiAccent("idagent").setValeur(3);
        mc.getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
        mc.getRubriqueSansCasseNiAccent("transmis").setValeur(false);
        WDAPIHF.hAjoute(mc);
        return new WDChaineU(mc.getRubriqueSansCasseNiAccent("IDmain_courante").getString());
    }

    private static void transmettre(WDObjet refid) {
        // The date is sent wrapped in double quotes, which ServeurMonitory's value reading strips.
        // refid picks the stored event that takes the description RONDE FAITE.
        GWDCPCOL_VCS.fWD_transmission_main_courante(new WDChaineU("RONDE FAITE"), new WDChaineU("\"2024-03-05 14:07:09\""),
                new WDChaineU("CP"), new WDBooleen(false), new WDBooleen(false), refid);
    }

    @Test
    public void miseAJourChargeRondesMainCourantesSitesEtTypesPuisOuvreLeMenu() {
        taper("Paramètres");
        taper("Mise à jour");
        // The write_date column holds the server's date as 14 digits with no separators.
        assertEquals("P01|42|101|1|1|20240305140709\nP02|42|102|1|0|20240306093000\n",
                lireBase("SELECT reference_pointeaux_mc_reference_pointeaux, IDmain_courante, idodoo, transmis, qrcode, write_date FROM ronde_liste"));
        assertEquals("42|Accueil\n43|Parking\n", lireBase("SELECT id, nom FROM liste_main_courante"));
        assertEquals("7|42|Site Nord\n8|42|Site Sud\n9|43|Parking Est\n", lireBase("SELECT id, idliste_main_courante, nom FROM liste_sites"));
        assertEquals("Mise àjour réalisée", ShadowToast.getTextOfLatestToast());
        assertSame(GWDPvcs_phare.ms_Project.mWD_FEN_menu, fenetre());
        // A second download replaces the round types, it does not add them again.
        GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour.fWD_liste_type_rondes();
        assertEquals("1|Ronde de nuit\n2|Ronde d'ouverture\n4|Ronde incendie\n", lireBase("SELECT idodoo, type_ronde FROM type_ronde"));
    }

    @Test
    public void motifsDInterventionRemplacentLesPrecedents() {
        taper("Paramètres");
        GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour.fWD_liste_motif_intervention();
        // Two calls in a row, yet only the server's two motifs remain, each once.
        GWDPvcs_phare.ms_Project.mWD_FEN_mise_a_jour.fWD_liste_motif_intervention();
        assertEquals("1|Alarme intrusion|3|Déclenchement d'alarme\n2|Porte ouverte|1|Porte trouvée ouverte\n",
                lireBase("SELECT idodoo_nature_intervention, motif_intervention, niveau, description FROM nature_intervention"));
    }

    @Test
    public void consignesMisesAJourDuServeur() {
        String strEcran = miseAJour("Consignes");
        assertTrue(strEcran, strEcran.contains("201 N° consigne 1 Ouverture Ouvrir le hall à 7 h"));
        assertTrue(strEcran, strEcran.contains("Travaux parking Interdire l'accès au niveau -2"));
        // The abrogated one is flagged; what one consigne says is not carried into the next.
        assertEquals("201|0|Durand|202402100815\n202|1||\n",
                lireBase("SELECT idodoo, abroge, ifnull(modifiee_par, ''), ifnull(modifiee_le, '') FROM consignes"));
    }

    @Test
    public void materielsMisAJourDuSite() {
        String strEcran = miseAJour("Matériels");
        assertTrue(strEcran, strEcran.contains("Talkie-walkie Mise en oeuvre : 2023-01-15 Radio"));
        assertTrue(strEcran, strEcran.contains("Téléphone de ronde") && !strEcran.contains("Lampe torche"));
        // The screen shows no Lampe torche and the file holds two rows. The second row's precision
        // is a single no-break space rather than an empty text.
        assertEquals("1|0|Canal 4, batterie de rechange au poste\n0|1|\u00a0\n",
                lireBase("SELECT appartient_prestataire, appartient_societe_securite, precision FROM materiel"));
    }

    @Test
    public void reglementInterieurMisAJour() {
        String strEcran = miseAJour("Règlement intérieur");
        assertTrue(strEcran, strEcran.contains("LIB_nom : Tenue correcte exigée. Interdiction de fumer dans les locaux."));
        // The date shown is the stored ri_date_modif, written as day/month/year hour:minute.
        assertTrue(strEcran, strEcran.contains("LIB_idodoo : 301") && strEcran.contains("20/01/2024 11:00"));
        // A rule without dates does not take those of the one before.
        assertEquals("301|202401201100|202309010900\n303||\n",
                lireBase("SELECT idodoo, ifnull(ri_date_modif, ''), ifnull(create_date, '') FROM ri"));
    }

    @Test
    public void planDePreventionMisAJour() {
        String strEcran = miseAJour("Plan de prévention");
        assertTrue(strEcran, strEcran.contains("LIB_nom : Risque électrique au local technique : habilitation requise."));
        assertTrue(strEcran, strEcran.contains("LIB_idodoo : 401") && strEcran.contains("15/02/2024 16:30"));
    }

    @Test
    public void codeDeDeontologieDeLAgent() {
        // Called with no window open; the procedure alone downloads and stores the code.
        GWDCPCOL_VCS.fWD_liste_code_deontologie();
        assertEquals("Code de déontologie des agents de sécurité privée : respect, probité, discrétion.|202312011000\n",
                lireBase("SELECT codedeontologie, date FROM deontologie"));
    }

    @Test
    public void transmissionEnvoieDAbordLesEvenementsEnAttente() {
        // One event is already waiting, and the one made next is handed to the transmission. Both
        // are untransmitted, hence the toast count of 2. Both end with transmis 1, and the empty
        // one now holds RONDE FAITE.
        evenement("PORTE OUVERTE");
        transmettre(evenement(""));
        assertTrue(ShadowToast.showedToast("2 evenement(s) à transmettre"));
        assertEquals("PORTE OUVERTE|1\nRONDE FAITE|1\n", lireBase("SELECT description, transmis FROM main_courante"));
    }

    @Test
    public void listeVideOuReponseDErreurGardentLeFichier() {
        GWDCPCOL_VCS.fWD_liste_materiel();
        GWDCPCOL_VCS.fWD_liste_code_deontologie();
        // Snapshots taken after a first download with the default ids, to compare with the files
        // after the calls below.
        String strMateriel = lireBase("SELECT * FROM materiel"), strCode = lireBase("SELECT * FROM deontologie");
        st.mWD_nIdSites.setValeur(8);
        st.mWD_nIdAgent.setValeur(4);
        // Site 8 and agent 4 change the ids sent; the stored lists must still match the snapshots
        // afterwards.
        GWDCPCOL_VCS.fWD_liste_materiel();
        GWDCPCOL_VCS.fWD_liste_code_deontologie();
        assertEquals("Aucun règlement intérieur n'as été enregistré pour cette main courante",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        st.mWD_nIdSites.setValeur(-1);
        // ServeurMonitory accepts only digits as an id, so -1 gets a failure answer. Its message
        // shows in an alert and is logged in rapport_activite with an ERREUR prefix and transmis
        // 0.
        GWDCPCOL_VCS.fWD_liste_materiel();
        assertEquals("Paramètre idsite absent ou invalide : -1", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("ERREUR - Paramètre idsite absent ou invalide : -1|0\n", lireBase("SELECT description, transmis FROM rapport_activite"));
        assertEquals(strMateriel, lireBase("SELECT * FROM materiel"));
        assertEquals(strCode, lireBase("SELECT * FROM deontologie"));
    }

    @Test
    public void serveurArreteRienNEstInvente() {
        serveur.arrete();
        // With the server stopped, the event stays at transmis 0.
        transmettre(evenement(""));
        assertEquals("RONDE FAITE|0\n", lireBase("SELECT description, transmis FROM main_courante"));
        GWDCPCOL_VCS.fWD_liste_materiel();
        // The failed request sets ErreurDetectee, and the materiel file stays empty because no
        // earlier download filled it in this test.
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertEquals("", lireBase("SELECT * FROM materiel"));
    }
}
