/*
 * Tests of the app's data procedures and named queries against HF files. Each test launches the
 * app, fills files with Donnees.ajouter, and either calls a GWDCPCOL_VCS procedure or runs a query
 * with parameters. Results are checked in two ways: by reading the query's records, or through
 * lireBase, which opens analyse.db with a second read-only SQLite connection, so only rows
 * actually written to the file count.
 */
package com.selrivo.vcs_phare.wdgen;

import static com.selrivo.vcs_phare.wdgen.Donnees.lireBase;
import static com.selrivo.vcs_phare.wdgen.Donnees.ajouter;
import static com.selrivo.vcs_phare.Demarrage.lancer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.requete.b;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HFTest {
    @Before
    public void demarrer() {
        lancer();
    }



    @Test
    public void rapportAjouteUnEvenementDateDuJourNonTransmis() {
        GWDCPCOL_VCS.fWD_rapport(new WDChaineU("ronde faite"));
        String strLigne = lireBase("SELECT dateheure, transmis FROM rapport_activite");
        // The whole output must be one row: today's date string, 6 to 9 more digits, then "|0".
        // Booleans read back from SQLite as 0/1, so the new event is stored unsent.
        assertTrue(strLigne, strLigne.matches(WDAPIDate.dateSys().getString() + "\\d{6,9}\\|0\n"));
    }

    @Test
    public void mcATransmettreCompteLesEvenementsEtSupprimeCeuxSansMainCouranteNiAgent() {
        // Four events: one with main courante 0, one to send with entrée set, one with agent 0,
        // and one already sent.
        ajouter("main_courante", "maincourante", 0, "idagent", 3, "transmis", false);
        long nAEnvoyer = ajouter("main_courante", "maincourante", 42, "idagent", 3, "transmis", false, "entrée", true);
        ajouter("main_courante", "maincourante", 42, "idagent", 0, "transmis", false);
        long nEnvoye = ajouter("main_courante", "maincourante", 42, "idagent", 3, "transmis", true);
        // The three unsent records are counted first ("3 evenement(s)"). The two without main
        // courante or agent are then removed ("correction :2"), so the file keeps only nAEnvoyer
        // (entrée 1, transmis 0) and nEnvoye (0, 1).
        GWDCPCOL_VCS.fWD_mc_a_transmettre(new WDEntier(nAEnvoyer));
        assertTrue(ShadowToast.showedToast("3 evenement(s) à transmettre"));
        assertTrue(ShadowToast.showedToast("correction :2"));
        assertEquals(nAEnvoyer + "|1|0\n" + nEnvoye + "|0|1\n", lireBase("SELECT IDmain_courante, entrée, transmis FROM main_courante"));
    }

    @Test
    public void lesRequetesSeLisentAvecLeursParametres() {
        long nPoint = ajouter("ronde_liste", "idmain_courante", 42, "localisation", "Hall", "interieur_batiment", true);
        ajouter("ronde_liste", "idmain_courante", 7, "localisation", "Parking");
        long nEvenement = ajouter("main_courante", "maincourante", 42, "transmis", false);
        ajouter("main_courante", "maincourante", 42, "transmis", true);

        b req = WDAPIHF.getRequeteSansCasseNiAccent("req_liste_rondes");
        // Parameters go in the WDObjet array; with 42 only the Hall point matches, and the point
        // on 7 is left out.
        assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier(0), new WDObjet[] {new WDEntier(42)}).getBoolean());
        assertEquals(1, WDAPIHF.hNbEnr(req).getInt());
        assertTrue(WDAPIHF.hLitPremier(req).getBoolean());
        assertEquals(nPoint, req.getRubriqueSansCasseNiAccent("IDronde_liste").getLong());
        assertEquals("Hall", req.getRubriqueSansCasseNiAccent("localisation").getString());
        // opEgal(true) compares the boolean column directly, without going through its string
        // form.
        assertTrue(req.getRubriqueSansCasseNiAccent("Interieur_batiment").opEgal(true));

        // Run without parameters over two events on 42, the query returns only the unsent one,
        // with la_somme_transmis 0. hLitSuivant then fails, so there is exactly one row.
        b mc = WDAPIHF.getRequeteSansCasseNiAccent("REQ_mc_a_transmettre");
        WDAPIHF.hExecuteRequete(mc, new WDEntier(0));
        assertTrue(WDAPIHF.hLitPremier(mc).getBoolean());
        assertEquals(nEvenement, mc.getRubriqueSansCasseNiAccent("IDmain_courante").getLong());
        assertEquals(0, mc.getRubriqueSansCasseNiAccent("la_somme_transmis").getInt());
        assertTrue(!WDAPIHF.hLitSuivant(mc).getBoolean() && WDAPIHF.hNbEnr(mc).getInt() == 1);

        // ronde_liste_prepare is a separate file; its query with 43 returns only Cave.
        ajouter("ronde_liste_prepare", "idmain_courante", 42, "localisation", "Toit");
        ajouter("ronde_liste_prepare", "idmain_courante", 43, "localisation", "Cave");
        b prepare = WDAPIHF.getRequeteSansCasseNiAccent("REQ_liste_rondes_preparee");
        WDAPIHF.hExecuteRequete(prepare, new WDEntier(0), new WDObjet[] {new WDEntier(43)});
        assertTrue(WDAPIHF.hLitPremier(prepare).getBoolean());
        assertEquals("Cave", prepare.getRubriqueSansCasseNiAccent("localisation").getString());
        assertEquals(1, WDAPIHF.hNbEnr(prepare).getInt());

        // The two events share date and action and differ only in description, so the
        // three-parameter existence query must match RAS alone.
        long nExistant = ajouter("main_courante", "date", "20240305140709", "action", "Ronde", "description", "RAS");
        ajouter("main_courante", "date", "20240305140709", "action", "Ronde", "description", "Porte ouverte");
        b existe = WDAPIHF.getRequeteSansCasseNiAccent("REQ_evenment_existe_hf");
        WDAPIHF.hExecuteRequete(existe, new WDEntier(0), new WDObjet[] {new WDChaineU("20240305140709"), new WDChaineU("Ronde"), new WDChaineU("RAS")});
        assertTrue(WDAPIHF.hLitPremier(existe).getBoolean());
        assertEquals(nExistant, existe.getRubriqueSansCasseNiAccent("IDmain_courante").getLong());
        assertEquals(1, WDAPIHF.hNbEnr(existe).getInt());
    }
}
