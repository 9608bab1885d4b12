// Stand-in of the WinDev runtime: WL's XML document functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import java.nio.charset.StandardCharsets;

public class WDAPIXml {
    /** The document written as XML, a buffer in UTF-8 as its declaration says. */
    public static WDObjet xmlConstruitChaine(WDObjet document) {
        return new WDBuffer(WDXMLDocument.de(document).ecrire().getBytes(StandardCharsets.UTF_8));
    }
}
