// Stand-in of the WinDev runtime: the WL properties the code reads and writes (..Texte, ..Occurrence...).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_CONTENU, PROP_IDENTIFIANT, PROP_LARGEUR, PROP_LATITUDE, PROP_LONGITUDE, PROP_OCCURRENCE,
    PROP_POSITION, PROP_TEXTE, PROP_VALEUR, PROP_VISIBLE
}
