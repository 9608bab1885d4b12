// Stand-in of the WinDev runtime: an item as the list bindings see it (see v).
package fr.pcsoft.wdjava.database.hf;

public interface HFItem {
    String getName();
}
