// Stand-in of the WinDev runtime: a WL procedure handed as a parameter, known by its name.
package fr.pcsoft.wdjava.core;

public class ProcedureReference {
    private final String m_strNom;

    public ProcedureReference(String strNom) {
        m_strNom = strNom;
    }

    @Override
    public String toString() {
        return m_strNom;
    }
}
