// Stand-in of the WinDev runtime: a repeater filled from a file, loaded in memory.
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
}
