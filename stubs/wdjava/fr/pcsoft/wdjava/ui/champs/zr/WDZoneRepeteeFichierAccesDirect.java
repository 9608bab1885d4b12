// Stand-in of the WinDev runtime: a repeater that reads its file directly.
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee {
}
