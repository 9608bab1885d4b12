// Stand-in of the WinDev runtime: WL's xmlOuvre, on the platform's XML parser.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class WDAPIXmlDINO {
    /** Parses the XML text given; text that is not XML sets ErreurDetectee and gives an empty document. */
    public static WDObjet xmlOuvre(WDObjet source, int nOption) {
        try {
            WDXMLDocument doc = WDXMLDocument.lire(source.getString());
            WDObjet.razErreur();
            return doc;
        } catch (Exception e) {
            WDObjet.signalerErreur("xmlOuvre : " + e.getMessage());
            return new WDXMLDocument();
        }
    }
}
