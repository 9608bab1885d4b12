// Stand-in of the WinDev runtime: WL's HTTP functions, sent for real with HttpURLConnection.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class WDAPIHttp {
    private static int s_nTimeout = 20000;
    private static String s_strEntete = "";
    private static byte[] s_tabCorps = new byte[0];

    /**
     * Sends the request (POST when there is a message, else GET) with the header lines given
     * ("Name: value", one a line), and keeps the answer for HTTPDonneResultat. False, with
     * ErreurDetectee, when the server can't be reached.
     */
    public static WDObjet HTTPRequete(String strURL, String strAgent, WDObjet entete, WDObjet message, String strType, String strUtilisateur, String strMotDePasse) {
        s_strEntete = "";
        s_tabCorps = new byte[0];
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(strURL).openConnection();
            c.setConnectTimeout(s_nTimeout);
            c.setReadTimeout(s_nTimeout);
            if (!strAgent.isEmpty()) {
                c.setRequestProperty("User-Agent", strAgent);
            }
            for (String strLigne : entete.getString().split("\r?\n")) {
                int i = strLigne.indexOf(':');
                if (i > 0) {
                    c.setRequestProperty(strLigne.substring(0, i).trim(), strLigne.substring(i + 1).trim());
                }
            }
            if (!strUtilisateur.isEmpty()) {
                c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((strUtilisateur + ":" + strMotDePasse).getBytes(StandardCharsets.UTF_8)));
            }
            byte[] corps = message instanceof WDBuffer ? ((WDBuffer) message).getOctets() : message.getString().getBytes(StandardCharsets.UTF_8);
            if (corps.length > 0) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", strType);
                try (OutputStream o = c.getOutputStream()) {
                    o.write(corps);
                }
            }
            int nCode = c.getResponseCode();
            try (InputStream in = nCode >= 400 ? c.getErrorStream() : c.getInputStream()) {
                s_tabCorps = in == null ? new byte[0] : in.readAllBytes();
            }
            StringBuilder sb = new StringBuilder(c.getHeaderField(0));
            for (int i = 1; c.getHeaderFieldKey(i) != null; i++) {
                sb.append("\r\n").append(c.getHeaderFieldKey(i)).append(": ").append(c.getHeaderField(i));
            }
            s_strEntete = sb.toString();
            WDObjet.razErreur();
            return new WDBooleen(true);
        } catch (IOException e) {
            WDObjet.signalerErreur("HTTPRequete : " + e);
            return new WDBooleen(false);
        }
    }

    /** 1: the status line and the headers of the last answer; 2: its body, as a buffer. */
    public static WDObjet HTTPDonneResultat(int nType) {
        return nType == 1 ? new WDChaineU(s_strEntete) : new WDBuffer(s_tabCorps.clone());
    }

    /** The time allowed to connect and to read an answer, in milliseconds. */
    public static WDObjet HTTPTimeout() {
        return new WDEntier(s_nTimeout);
    }

    public static void HTTPTimeout(int nMillisecondes) {
        s_nTimeout = nMillisecondes;
    }
}
