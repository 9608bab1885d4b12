// Stand-in of the WinDev runtime: the base of the WL structures (members as in a class).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
