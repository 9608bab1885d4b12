/*
 * Holds a flat record of 36 typed values and publishes them to the WDClasse runtime both by name
 * and by index. The values are one date-time, three dates, twelve strings, four reals, one integer
 * and fifteen booleans. getMembreByName walks a chain of 36 exact string comparisons.
 * getMembreByIndex maps positions 0 to 35 to the same fields in the same order, filling a Membre
 * descriptor. Anything outside those goes to the base class, with indices shifted down by 36.
 * Field initializers run before the constructor's begin and end construction calls, so every
 * member exists before the runtime sees the object.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

@SuppressWarnings("unused")
class GWDCvcs_nclient extends WDClasse
{
   /**
    * This is the only member built as WDDateHeure; the three other date members use WDDate. As
    * with every field, this object is the one both lookups hand out, so writes through a returned
    * reference change this instance.
    */
   public  WDObjet mWD_write_date = new WDDateHeure();

   @Override()
   protected WDObjet getMembreByName(String sNomMembre)
   {
      // The chain is tested left to right, so finding "medical_date_de_signature" takes 36
      // comparisons, and an unknown name takes 36 before reaching super.getMembreByName. Each key
      // equals its field name without the mWD_ prefix. Matching is case-sensitive, so "Name" does
      // not find mWD_name. A null argument throws NullPointerException at the first equals call. A
      // new member needs both a test here and a case below; missing either leaves it reachable
      // through only one lookup.
      return (sNomMembre.equals("write_date") ? mWD_write_date: (sNomMembre.equals("name") ? mWD_name: (sNomMembre.equals("code_gestion") ? mWD_code_gestion: (sNomMembre.equals("adresse") ? mWD_adresse: (sNomMembre.equals("complement_adresse") ? mWD_complement_adresse: (sNomMembre.equals("ville") ? mWD_ville: (sNomMembre.equals("remarques") ? mWD_remarques: (sNomMembre.equals("resilie") ? mWD_resilie: (sNomMembre.equals("message_specifique") ? mWD_message_specifique: (sNomMembre.equals("geo_latitude") ? mWD_geo_latitude: (sNomMembre.equals("geo_longitude") ? mWD_geo_longitude: (sNomMembre.equals("geo_rayon") ? mWD_geo_rayon: (sNomMembre.equals("lieu_depot_du_bon") ? mWD_lieu_depot_du_bon: (sNomMembre.equals("batiment") ? mWD_batiment: (sNomMembre.equals("porte") ? mWD_porte: (sNomMembre.equals("etage") ? mWD_etage: (sNomMembre.equals("escalier") ? mWD_escalier: (sNomMembre.equals("villa") ? mWD_villa: (sNomMembre.equals("bureau") ? mWD_bureau: (sNomMembre.equals("usine") ? mWD_usine: (sNomMembre.equals("chantier") ? mWD_chantier: (sNomMembre.equals("entrepot") ? mWD_entrepot: (sNomMembre.equals("magasin") ? mWD_magasin: (sNomMembre.equals("appartement") ? mWD_appartement: (sNomMembre.equals("categorie_detresse") ? mWD_categorie_detresse: (sNomMembre.equals("date_visite_site") ? mWD_date_visite_site: (sNomMembre.equals("geo_visite_longitude") ? mWD_geo_visite_longitude: (sNomMembre.equals("geo_visite_latititude") ? mWD_geo_visite_latititude: (sNomMembre.equals("info_operateur") ? mWD_info_operateur: (sNomMembre.equals("clef_bureau") ? mWD_clef_bureau: (sNomMembre.equals("intervention_sans_clef") ? mWD_intervention_sans_clef: (sNomMembre.equals("medical_date_naissance") ? mWD_medical_date_naissance: (sNomMembre.equals("medical_medecin_traitant") ? mWD_medical_medecin_traitant: (sNomMembre.equals("medical_tph_medecin") ? mWD_medical_tph_medecin: (sNomMembre.equals("medical_coordonees_famille") ? mWD_medical_coordonees_famille: (sNomMembre.equals("medical_date_de_signature") ? mWD_medical_date_de_signature: super.getMembreByName(sNomMembre)))))))))))))))))))))))))))))))))))));
   }

   @Override()
   protected boolean getMembreByIndex(int nIndice, Membre membre)
   {
      // bTrouve stays true for every handled case; only the default branch can change it, to
      // whatever the base class reports.
      boolean bTrouve = true;
      switch( nIndice )
      {
         // Every case sets the same five Membre slots. A case that skipped one would leave that
         // slot with the value the caller's Membre already held.
         case 0 :

            membre.m_refMembre = mWD_write_date;
            membre.m_strNomMembre = "mWD_write_date";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "write_date";
            membre.m_bSerialisable = true;
            break;

         case 1 :

            membre.m_refMembre = mWD_name;
            membre.m_strNomMembre = "mWD_name";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "name";
            membre.m_bSerialisable = true;
            break;

         case 2 :

            membre.m_refMembre = mWD_code_gestion;
            membre.m_strNomMembre = "mWD_code_gestion";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "code_gestion";
            membre.m_bSerialisable = true;
            break;

         case 3 :

            membre.m_refMembre = mWD_adresse;
            membre.m_strNomMembre = "mWD_adresse";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "adresse";
            membre.m_bSerialisable = true;
            break;

         case 4 :

            membre.m_refMembre = mWD_complement_adresse;
            membre.m_strNomMembre = "mWD_complement_adresse";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "complement_adresse";
            membre.m_bSerialisable = true;
            break;

         case 5 :

            membre.m_refMembre = mWD_ville;
            membre.m_strNomMembre = "mWD_ville";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "ville";
            membre.m_bSerialisable = true;
            break;

         case 6 :

            membre.m_refMembre = mWD_remarques;
            membre.m_strNomMembre = "mWD_remarques";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "remarques";
            membre.m_bSerialisable = true;
            break;

         // resilie, at index 7, is the only boolean before index 13.
         case 7 :

            membre.m_refMembre = mWD_resilie;
            membre.m_strNomMembre = "mWD_resilie";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "resilie";
            membre.m_bSerialisable = true;
            break;

         case 8 :

            membre.m_refMembre = mWD_message_specifique;
            membre.m_strNomMembre = "mWD_message_specifique";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "message_specifique";
            membre.m_bSerialisable = true;
            break;

         // Cases 9 to 11 hand out the geo values: the two WDReel coordinates, then the integer
         // geo_rayon.
         case 9 :

            membre.m_refMembre = mWD_geo_latitude;
            membre.m_strNomMembre = "mWD_geo_latitude";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "geo_latitude";
            membre.m_bSerialisable = true;
            break;

         case 10 :

            membre.m_refMembre = mWD_geo_longitude;
            membre.m_strNomMembre = "mWD_geo_longitude";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "geo_longitude";
            membre.m_bSerialisable = true;
            break;

         case 11 :

            membre.m_refMembre = mWD_geo_rayon;
            membre.m_strNomMembre = "mWD_geo_rayon";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "geo_rayon";
            membre.m_bSerialisable = true;
            break;

         case 12 :

            membre.m_refMembre = mWD_lieu_depot_du_bon;
            membre.m_strNomMembre = "mWD_lieu_depot_du_bon";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "lieu_depot_du_bon";
            membre.m_bSerialisable = true;
            break;

         // Cases 13 to 24 form one run of twelve boolean members, batiment through
         // categorie_detresse, in the same order as their field declarations.
         case 13 :

            membre.m_refMembre = mWD_batiment;
            membre.m_strNomMembre = "mWD_batiment";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "batiment";
            membre.m_bSerialisable = true;
            break;

         case 14 :

            membre.m_refMembre = mWD_porte;
            membre.m_strNomMembre = "mWD_porte";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "porte";
            membre.m_bSerialisable = true;
            break;

         case 15 :

            membre.m_refMembre = mWD_etage;
            membre.m_strNomMembre = "mWD_etage";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "etage";
            membre.m_bSerialisable = true;
            break;

         case 16 :

            membre.m_refMembre = mWD_escalier;
            membre.m_strNomMembre = "mWD_escalier";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "escalier";
            membre.m_bSerialisable = true;
            break;

         case 17 :

            membre.m_refMembre = mWD_villa;
            membre.m_strNomMembre = "mWD_villa";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "villa";
            membre.m_bSerialisable = true;
            break;

         case 18 :

            membre.m_refMembre = mWD_bureau;
            membre.m_strNomMembre = "mWD_bureau";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "bureau";
            membre.m_bSerialisable = true;
            break;

         case 19 :

            membre.m_refMembre = mWD_usine;
            membre.m_strNomMembre = "mWD_usine";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "usine";
            membre.m_bSerialisable = true;
            break;

         case 20 :

            membre.m_refMembre = mWD_chantier;
            membre.m_strNomMembre = "mWD_chantier";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "chantier";
            membre.m_bSerialisable = true;
            break;

         case 21 :

            membre.m_refMembre = mWD_entrepot;
            membre.m_strNomMembre = "mWD_entrepot";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "entrepot";
            membre.m_bSerialisable = true;
            break;

         case 22 :

            membre.m_refMembre = mWD_magasin;
            membre.m_strNomMembre = "mWD_magasin";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "magasin";
            membre.m_bSerialisable = true;
            break;

         case 23 :

            membre.m_refMembre = mWD_appartement;
            membre.m_strNomMembre = "mWD_appartement";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "appartement";
            membre.m_bSerialisable = true;
            break;

         case 24 :

            membre.m_refMembre = mWD_categorie_detresse;
            membre.m_strNomMembre = "mWD_categorie_detresse";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "categorie_detresse";
            membre.m_bSerialisable = true;
            break;

         case 25 :

            membre.m_refMembre = mWD_date_visite_site;
            membre.m_strNomMembre = "mWD_date_visite_site";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "date_visite_site";
            membre.m_bSerialisable = true;
            break;

         case 26 :

            membre.m_refMembre = mWD_geo_visite_longitude;
            membre.m_strNomMembre = "mWD_geo_visite_longitude";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "geo_visite_longitude";
            membre.m_bSerialisable = true;
            break;

         // Case 26 is longitude and case 27 is latitude, the reverse of cases 9 and 10. Code that
         // pairs coordinates by position instead of by WL name would get these two swapped.
         case 27 :

            membre.m_refMembre = mWD_geo_visite_latititude;
            membre.m_strNomMembre = "mWD_geo_visite_latititude";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "geo_visite_latititude";
            membre.m_bSerialisable = true;
            break;

         case 28 :

            membre.m_refMembre = mWD_info_operateur;
            membre.m_strNomMembre = "mWD_info_operateur";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "info_operateur";
            membre.m_bSerialisable = true;
            break;

         // Cases 29 and 30 are the last two booleans in the index order.
         case 29 :

            membre.m_refMembre = mWD_clef_bureau;
            membre.m_strNomMembre = "mWD_clef_bureau";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "clef_bureau";
            membre.m_bSerialisable = true;
            break;

         case 30 :

            membre.m_refMembre = mWD_intervention_sans_clef;
            membre.m_strNomMembre = "mWD_intervention_sans_clef";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "intervention_sans_clef";
            membre.m_bSerialisable = true;
            break;

         // Cases 31 to 35 are the medical_ members: WDDate values at 31 and 35, with three strings
         // between them.
         case 31 :

            membre.m_refMembre = mWD_medical_date_naissance;
            membre.m_strNomMembre = "mWD_medical_date_naissance";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "medical_date_naissance";
            membre.m_bSerialisable = true;
            break;

         case 32 :

            membre.m_refMembre = mWD_medical_medecin_traitant;
            membre.m_strNomMembre = "mWD_medical_medecin_traitant";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "medical_medecin_traitant";
            membre.m_bSerialisable = true;
            break;

         case 33 :

            membre.m_refMembre = mWD_medical_tph_medecin;
            membre.m_strNomMembre = "mWD_medical_tph_medecin";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "medical_tph_medecin";
            membre.m_bSerialisable = true;
            break;

         case 34 :

            membre.m_refMembre = mWD_medical_coordonees_famille;
            membre.m_strNomMembre = "mWD_medical_coordonees_famille";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "medical_coordonees_famille";
            membre.m_bSerialisable = true;
            break;

         case 35 :

            membre.m_refMembre = mWD_medical_date_de_signature;
            membre.m_strNomMembre = "mWD_medical_date_de_signature";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "medical_date_de_signature";
            membre.m_bSerialisable = true;
            break;

         default :

            // Index 36 becomes base index 0 and index 40 becomes 4, so base members follow this
            // class's 36. The offset must equal the number of cases above, or base members would
            // be skipped or hidden behind these.
            bTrouve = super.getMembreByIndex(nIndice-36, membre);
            break;
      }
      // true for indices 0 to 35; otherwise whatever the base class returned.
      return bTrouve;
   }

   public  WDObjet mWD_name = new WDChaineU();

   public  WDObjet mWD_code_gestion = new WDChaineU();

   public  WDObjet mWD_adresse = new WDChaineU();

   public  WDObjet mWD_complement_adresse = new WDChaineU();

   public  WDObjet mWD_ville = new WDChaineU();

   public  WDObjet mWD_remarques = new WDChaineU();

   /**
    * Booleans in this class use the no-argument WDBooleen constructor, unlike the explicit false
    * given to suivi, entree and sortie in GWDCvcs_evenement.
    */
   public  WDObjet mWD_resilie = new WDBooleen();

   public  WDObjet mWD_message_specifique = new WDChaineU();

   /**
    * The four coordinate members are WDReel, while geo_rayon is the only WDEntier in this class.
    */
   public  WDObjet mWD_geo_latitude = new WDReel();

   public  WDObjet mWD_geo_longitude = new WDReel();

   public  WDObjet mWD_geo_rayon = new WDEntier();

   public  WDObjet mWD_lieu_depot_du_bon = new WDChaineU();

   public  WDObjet mWD_batiment = new WDBooleen();

   public  WDObjet mWD_porte = new WDBooleen();

   public  WDObjet mWD_etage = new WDBooleen();

   public  WDObjet mWD_escalier = new WDBooleen();

   public  WDObjet mWD_villa = new WDBooleen();

   public  WDObjet mWD_bureau = new WDBooleen();

   public  WDObjet mWD_usine = new WDBooleen();

   public  WDObjet mWD_chantier = new WDBooleen();

   public  WDObjet mWD_entrepot = new WDBooleen();

   public  WDObjet mWD_magasin = new WDBooleen();

   public  WDObjet mWD_appartement = new WDBooleen();

   public  WDObjet mWD_categorie_detresse = new WDBooleen();

   /**
    * date_visite_site, medical_date_naissance and medical_date_de_signature are the three WDDate
    * members.
    */
   public  WDObjet mWD_date_visite_site = new WDDate();

   public  WDObjet mWD_geo_visite_longitude = new WDReel();

   /**
    * The lookup key "geo_visite_latititude" and the WL name set in case 27 are separate strings.
    * They must change together with this field, since nothing ties them to the field name.
    */
   public  WDObjet mWD_geo_visite_latititude = new WDReel();

   public  WDObjet mWD_info_operateur = new WDChaineU();

   public  WDObjet mWD_clef_bureau = new WDBooleen();

   public  WDObjet mWD_intervention_sans_clef = new WDBooleen();

   public  WDObjet mWD_medical_date_naissance = new WDDate();

   public  WDObjet mWD_medical_medecin_traitant = new WDChaineU();

   public  WDObjet mWD_medical_tph_medecin = new WDChaineU();

   public  WDObjet mWD_medical_coordonees_famille = new WDChaineU();

   /**
    * This is the last member. Its case index, 35, plus one gives the offset of 36 used in the
    * default branch.
    */
   public  WDObjet mWD_medical_date_de_signature = new WDDate();

   /**
    * The body assigns no members, because Java has already run all 36 field initializers after the
    * base constructor and before this line.
    */
   public GWDCvcs_nclient()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Empty override: the class adds no cleanup of its own.
    */
   @Override()
   protected void destructeur()
   {
   }
}
