// Stand-in of the monitory server: answers the app's XML queries on loopback from its seed data (monitory-donnees.xml).
package com.selrivo.monitory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * POST /monitory/api with {@code <query><method>..</method><params>..</params></query>} answers
 * {@code <response><success>True</success><result>..</result></response>}, or success False with
 * error/message. Values may come wrapped in double quotes, as the app sends them. Creations are kept
 * (in memory) and show in later lists.
 */
public class ServeurMonitory {
    /** Per list method: the entries it answers, the param that filters them and the field compared with it. */
    private static final Map<String, String[]> LISTES = Map.of(
            "main_courante_list", new String[] {"main_courantes"},
            "recherche_motif_intervention", new String[] {"motif_interventions"},
            "type_ronde_list", new String[] {"type_rondes", "id", "main_courante"},
            "liste_pointeaux", new String[] {"rondes", "id_main_courante", "main_courante"},
            "materiel_list", new String[] {"materiel", "idsite", "idsite"},
            "lecture_consignes", new String[] {"consignes", "main_courante", "id_main_courante"},
            "lecture_reglement_interieur", new String[] {"ri", "main_courante", "id_main_courante"},
            "lecture_plan_prevention", new String[] {"pp", "main_courante", "id_main_courante"},
            "lecture_code_deontologie", new String[] {"code", "idagent", "idagent"});
    private final HttpServer m_serveur;
    private final Document m_donnees;
    private int m_nDernierId = 1000;

    public ServeurMonitory(int nPort) throws Exception {
        try (InputStream in = ServeurMonitory.class.getResourceAsStream("/monitory-donnees.xml")) {
            m_donnees = lire(in);
        }
        m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), nPort), 0);
        m_serveur.createContext("/monitory/api", this::repondre);
    }

    public ServeurMonitory demarre() {
        m_serveur.start();
        return this;
    }

    public int getPort() {
        return m_serveur.getAddress().getPort();
    }

    public void arrete() {
        m_serveur.stop(0);
    }

    private static Document lire(InputStream in) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    private synchronized void repondre(HttpExchange echange) throws IOException {
        String strReponse;
        try {
            Element query = lire(echange.getRequestBody()).getDocumentElement();
            strReponse = "<success>True</success><result>" + traiter(valeur(query, "method"), enfant(query, "params")) + "</result>";
        } catch (Exception e) {
            strReponse = "<success>False</success><error><message>" + echapper(String.valueOf(e.getMessage())) + "</message></error>";
        }
        byte[] corps = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>" + strReponse + "</response>").getBytes(StandardCharsets.UTF_8);
        echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        echange.sendResponseHeaders(200, corps.length);
        try (OutputStream o = echange.getResponseBody()) {
            o.write(corps);
        }
    }

    private String traiter(String strMethode, Element params) {
        if (strMethode.equals("mc_creation_evenement")) {
            creer("evenements", params, "main_courante", "agent");
            return "<result>enregistrement realise</result>";
        }
        if (strMethode.equals("mc_creation_pointeau")) {
            Element ronde = creer("rondes", params == null ? null : enfant(params, "rondes"), "main_courante");
            ajouter(ronde, "idodoo", String.valueOf(++m_nDernierId));
            ajouter(ronde, "write_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            return "<result>enregistrement realise</result>";
        }
        String[] liste = LISTES.get(strMethode);
        if (liste == null) {
            throw new IllegalArgumentException("Méthode inconnue : " + strMethode);
        }
        String strFiltre = liste.length > 1 ? identifiant(params, liste[1]) : null;
        StringBuilder sb = new StringBuilder();
        for (Node n = m_donnees.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(liste[0])) {
                String strLien = strFiltre == null ? null : valeur((Element) n, liste[2]);
                if (strFiltre == null || strLien.equals(strFiltre) || strLien.equals("False")) {
                    ecrire((Element) n, sb);
                }
            }
        }
        return sb.toString();
    }

    /** Keeps a new entry made of the params received, once its ids are usable. */
    private Element creer(String strListe, Element params, String... tabIds) {
        for (String strId : tabIds) {
            identifiant(params, strId);
        }
        Element entree = m_donnees.createElement(strListe);
        for (Node n = params.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                ajouter(entree, ((Element) n).getTagName(), valeur(params, ((Element) n).getTagName()));
            }
        }
        m_donnees.getDocumentElement().appendChild(entree);
        return entree;
    }

    private void ajouter(Element e, String strNom, String strTexte) {
        e.appendChild(m_donnees.createElement(strNom)).setTextContent(strTexte);
    }

    /** The numeric id given in a param, else the request can't be served. */
    private static String identifiant(Element params, String strNom) {
        String s = params == null ? "" : valeur(params, strNom);
        if (!s.matches("\\d+")) {
            throw new IllegalArgumentException("Paramètre " + strNom + " absent ou invalide : " + s);
        }
        return s;
    }

    private static Element enfant(Element e, String strNom) {
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(strNom)) {
                return (Element) n;
            }
        }
        return null;
    }

    /** A child's text, without the double quotes around it; empty when there is no such child. */
    private static String valeur(Element e, String strNom) {
        Element f = enfant(e, strNom);
        String s = f == null ? "" : f.getTextContent().trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static void ecrire(Element e, StringBuilder sb) {
        sb.append('<').append(e.getTagName()).append('>');
        boolean bElements = false;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                bElements = true;
                ecrire((Element) n, sb);
            }
        }
        sb.append(bElements ? "" : echapper(e.getTextContent())).append("</").append(e.getTagName()).append('>');
    }

    private static String echapper(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
