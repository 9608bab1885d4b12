// Stand-in of the WinDev runtime: an XML document (xmlDocument), a tree of elements addressed by name.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The document is the nameless root; each element is a node of the same class. Reading a child that
 * does not exist gives a node outside the tree (no text, no occurrence), which joins the tree, with
 * its missing parents, once it is written.
 */
public class WDXMLDocument extends WDObjet {
    private final String m_strNom;
    private final WDXMLDocument m_parent;
    private boolean m_bDansArbre;
    private String m_strTexte = "";
    private final List<WDXMLDocument> m_tabFils = new ArrayList<>();

    public WDXMLDocument() {
        this(null, null, true);
    }

    private WDXMLDocument(String strNom, WDXMLDocument parent, boolean bDansArbre) {
        m_strNom = strNom;
        m_parent = parent;
        m_bDansArbre = bDansArbre;
    }

    private List<WDXMLDocument> fils(String strNom) {
        List<WDXMLDocument> l = new ArrayList<>();
        for (WDXMLDocument f : m_tabFils) {
            if (f.m_strNom.equals(strNom)) {
                l.add(f);
            }
        }
        return l;
    }

    @Override
    public WDObjet get(String strNom) {
        List<WDXMLDocument> l = fils(strNom);
        return l.isEmpty() ? new WDXMLDocument(strNom, this, false) : l.get(0);
    }

    /** The n-th (from 1) of this element and its siblings of the same name. */
    @Override
    public WDObjet get(int n) {
        if (m_parent == null) {
            return super.get(n);
        }
        List<WDXMLDocument> l = m_parent.fils(m_strNom);
        return n >= 1 && n <= l.size() ? l.get(n - 1) : new WDXMLDocument(m_strNom, m_parent, false);
    }

    @Override
    public WDObjet getValeur() {
        return new WDChaineU(m_strTexte);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_TEXTE:
                return getValeur();
            case PROP_OCCURRENCE:
                return new WDEntier(m_bDansArbre && m_parent != null ? m_parent.fils(m_strNom).size() : 0);
            default:
                return super.getProp(prop);
        }
    }

    /** Gives the element its text; a whole document given to a document replaces its content. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDXMLDocument doc = de(valeur);
        if (doc != null && doc.m_strNom == null && m_strNom == null) {
            copier(doc);
            return;
        }
        m_strTexte = valeur.getString();
        placer();
    }

    private void placer() {
        if (!m_bDansArbre) {
            m_parent.placer();
            m_parent.m_tabFils.add(this);
            m_bDansArbre = true;
        }
    }

    private void copier(WDXMLDocument source) {
        m_strTexte = source.m_strTexte;
        m_tabFils.clear();
        for (WDXMLDocument f : source.m_tabFils) {
            WDXMLDocument c = new WDXMLDocument(f.m_strNom, this, true);
            c.copier(f);
            m_tabFils.add(c);
        }
    }

    /** The document or element held by a value (itself, or the object of an instance), else null. */
    public static WDXMLDocument de(WDObjet o) {
        WDObjet v = o instanceof WDXMLDocument ? o : o.getValeur();
        return v instanceof WDXMLDocument ? (WDXMLDocument) v : null;
    }

    /** The tree written as XML text. */
    public String ecrire() {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        for (WDXMLDocument f : m_tabFils) {
            f.ecrire(sb);
        }
        return sb.toString();
    }

    private void ecrire(StringBuilder sb) {
        sb.append('<').append(m_strNom).append('>');
        sb.append(m_strTexte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        for (WDXMLDocument f : m_tabFils) {
            f.ecrire(sb);
        }
        sb.append("</").append(m_strNom).append('>');
    }

    /** Parses XML text with the platform's parser. */
    public static WDXMLDocument lire(String strXML) throws Exception {
        WDXMLDocument doc = new WDXMLDocument();
        DocumentBuilder lecteur = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        lecteur.setErrorHandler(new DefaultHandler()); // the fault is thrown, not printed
        doc.ajouter(lecteur.parse(new InputSource(new StringReader(strXML))).getDocumentElement());
        return doc;
    }

    /** Adds an element; its text is its own text nodes, the indentation between child elements aside. */
    private void ajouter(Element e) {
        WDXMLDocument n = new WDXMLDocument(e.getTagName(), this, true);
        m_tabFils.add(n);
        StringBuilder texte = new StringBuilder();
        boolean bElements = false;
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                bElements = true;
                n.ajouter((Element) c);
            } else if (c instanceof Text) {
                texte.append(c.getNodeValue());
            }
        }
        n.m_strTexte = bElements ? texte.toString().trim() : texte.toString();
    }
}
