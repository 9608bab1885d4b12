// Stand-in of the WinDev runtime: an HF item, whose value is the one in its file's record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An item of a file or of a query result. Its value is the typed value of the file's record buffer,
 * so reading and assigning it read and write the buffer. An item named alone (WDAPIHF's
 * getRubriqueSansCasseNiAccent) has no file: it names the item that a search or a filter uses.
 */
public class v extends WDObjet implements HFItem {
    final u m_fichier;
    final String m_strNom;

    public v(String strNom) {
        this(null, strNom);
    }

    v(u fichier, String strNom) {
        m_fichier = fichier;
        m_strNom = strNom;
    }

    @Override
    public String getName() {
        return m_strNom;
    }

    @Override
    public WDObjet getValeur() {
        if (m_fichier == null) {
            throw new IllegalStateException("La rubrique " + m_strNom + " n'a pas de fichier");
        }
        return m_fichier.getValeurRubrique(m_strNom);
    }
}
