// Stand-in of the WinDev runtime: a listener of the project's life (title change, closing, low memory).
package fr.pcsoft.wdjava.core.application;

public interface EcouteurProjet {
    void onChangementTitre(String strTitre);

    void onFermetureProjet();

    void onLowMemory();
}
