/*
 * Holds one record of nine fields, six Unicode strings and three booleans that start false, and
 * exposes them to the runtime's WDClasse machinery both by name and by index. getMembreByName
 * turns a member name such as "state" into the live field object. getMembreByIndex fills a Membre
 * descriptor for positions 0 to 8, in the same member order as the name chain. Names and indices
 * not matched here go to the base class, with indices shifted so the base's members come after
 * these nine. Java runs every field initializer before the constructor body, so all nine objects
 * exist before the begin and end construction calls.
 */
package com.selrivo.vcs_phare.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
class GWDCvcs_evenement extends WDClasse
{
   /**
    * Like every field here, this object is created once per instance and handed out by reference
    * through both lookups, so writing through a returned reference changes this record. date is
    * held as a string object, not as a date type.
    */
   public  WDObjet mWD_date = new WDChaineU();

   @Override()
   protected WDObjet getMembreByName(String sNomMembre)
   {
      // Matching uses String.equals, so it is exact and case-sensitive and tests names in
      // declaration order. A null name throws NullPointerException before the base class is
      // consulted.
      return (sNomMembre.equals("date") ? mWD_date: (sNomMembre.equals("action") ? mWD_action: (sNomMembre.equals("main_courante") ? mWD_main_courante: (sNomMembre.equals("description") ? mWD_description: (sNomMembre.equals("suivi") ? mWD_suivi: (sNomMembre.equals("entree") ? mWD_entree: (sNomMembre.equals("sortie") ? mWD_sortie: (sNomMembre.equals("state") ? mWD_state: (sNomMembre.equals("agent") ? mWD_agent: super.getMembreByName(sNomMembre))))))))));
   }

   @Override()
   protected boolean getMembreByIndex(int nIndice, Membre membre)
   {
      boolean bTrouve = true;
      // Each case fills all five Membre slots: the field itself, its Java name, the lookup name
      // used by getMembreByName, not static and serialisable. A slot left unset would keep
      // whatever the caller's Membre already held.
      switch( nIndice )
      {
         case 0 :

            membre.m_refMembre = mWD_date;
            membre.m_strNomMembre = "mWD_date";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "date";
            membre.m_bSerialisable = true;
            break;

         case 1 :

            membre.m_refMembre = mWD_action;
            membre.m_strNomMembre = "mWD_action";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "action";
            membre.m_bSerialisable = true;
            break;

         case 2 :

            membre.m_refMembre = mWD_main_courante;
            membre.m_strNomMembre = "mWD_main_courante";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "main_courante";
            membre.m_bSerialisable = true;
            break;

         case 3 :

            membre.m_refMembre = mWD_description;
            membre.m_strNomMembre = "mWD_description";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "description";
            membre.m_bSerialisable = true;
            break;

         case 4 :

            membre.m_refMembre = mWD_suivi;
            membre.m_strNomMembre = "mWD_suivi";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "suivi";
            membre.m_bSerialisable = true;
            break;

         case 5 :

            membre.m_refMembre = mWD_entree;
            membre.m_strNomMembre = "mWD_entree";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "entree";
            membre.m_bSerialisable = true;
            break;

         case 6 :

            membre.m_refMembre = mWD_sortie;
            membre.m_strNomMembre = "mWD_sortie";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sortie";
            membre.m_bSerialisable = true;
            break;

         case 7 :

            membre.m_refMembre = mWD_state;
            membre.m_strNomMembre = "mWD_state";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "state";
            membre.m_bSerialisable = true;
            break;

         case 8 :

            membre.m_refMembre = mWD_agent;
            membre.m_strNomMembre = "mWD_agent";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "agent";
            membre.m_bSerialisable = true;
            break;

         default :

            // Indices past this class's nine are renumbered for the base class: index 9 becomes
            // base index 0 and index 11 becomes 2. A negative index such as -1 also reaches the
            // base class, as -10.
            bTrouve = super.getMembreByIndex(nIndice-9, membre);
            break;
      }
      return bTrouve;
   }

   public  WDObjet mWD_action = new WDChaineU();

   public  WDObjet mWD_main_courante = new WDChaineU();

   public  WDObjet mWD_description = new WDChaineU();

   /**
    * suivi, entree and sortie are the only booleans in this record, and each is given an explicit
    * false at construction.
    */
   public  WDObjet mWD_suivi = new WDBooleen(false);

   public  WDObjet mWD_entree = new WDBooleen(false);

   public  WDObjet mWD_sortie = new WDBooleen(false);

   /**
    * state is stored as a plain string; nothing in this class limits which values it may hold.
    */
   public  WDObjet mWD_state = new WDChaineU();

   public  WDObjet mWD_agent = new WDChaineU();

   public GWDCvcs_evenement()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   @Override()
   protected void destructeur()
   {
   }
}
