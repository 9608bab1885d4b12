/*
 * Holds a record with a string nom, an integer id and an array sites whose elements are created as
 * GWDCvcs_sites instances, and exposes these three members to the WDClasse runtime by name and by
 * index. Both lookups use the same order, and anything they don't match goes to the base class
 * with indices shifted down by three. All three fields exist before the constructor's begin and
 * end construction calls, because Java runs field initializers first.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("unused")
class GWDCvcs_main_courante extends WDClasse
{
   public  WDObjet mWD_nom = new WDChaineU();

   @Override()
   protected WDObjet getMembreByName(String sNomMembre)
   {
      // Names are tested left to right with case-sensitive equals. "Sites" would fall through to
      // the base class, and a null name throws NullPointerException.
      return (sNomMembre.equals("nom") ? mWD_nom: (sNomMembre.equals("id") ? mWD_id: (sNomMembre.equals("sites") ? mWD_sites: super.getMembreByName(sNomMembre))));
   }

   @Override()
   protected boolean getMembreByIndex(int nIndice, Membre membre)
   {
      boolean bTrouve = true;
      switch( nIndice )
      {
         case 0 :

            membre.m_refMembre = mWD_nom;
            membre.m_strNomMembre = "mWD_nom";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "nom";
            membre.m_bSerialisable = true;
            break;

         case 1 :

            membre.m_refMembre = mWD_id;
            membre.m_strNomMembre = "mWD_id";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "id";
            membre.m_bSerialisable = true;
            break;

         case 2 :

            membre.m_refMembre = mWD_sites;
            membre.m_strNomMembre = "mWD_sites";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sites";
            membre.m_bSerialisable = true;
            break;

         default :

            // Index 3 becomes base index 0, so the base class's members are numbered directly
            // after sites.
            bTrouve = super.getMembreByIndex(nIndice-3, membre);
            break;
      }
      return bTrouve;
   }

   public  WDObjet mWD_id = new WDEntier();

   /**
    * The allocator supplies the array's element factory: creerInstance returns a fresh
    * GWDCvcs_sites, getClasseWD reports that same class, and isDynamique answers false. The
    * anonymous array subclass also reports isInstanceLocale as true for this member.
    */
   public  WDObjet mWD_sites = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur (){
      
      public WDObjet creerInstance() {
         return new GWDCvcs_sites();
      }
      
      public Class getClasseWD() {
         return GWDCvcs_sites.class;
      }
      
      public boolean isDynamique() {
         return false;
      }
      
      public int getTypeWL() {
         return 0x25;
      }
   }) {
            public boolean isInstanceLocale() {
               return true;
            }
         };

   public GWDCvcs_main_courante()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   @Override()
   protected void destructeur()
   {
   }
}
