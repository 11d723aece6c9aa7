/*
 * Keeps SAPTransfer objects under string names in a LinkedHashMap, so the name iterator yields
 * names in the order they were first put.
 */
package com.fr.data.impl.sap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SAPTransferManager {
    private Map<String, SAPTransfer> transfers = new LinkedHashMap<>();

    public Iterator<String> getSAPTransferNameIterator() {
        return transfers.keySet().iterator();
    }

    /**
     * Gives null both for an unknown name and for a name stored with a null value.
     */
    public SAPTransfer getSAPTransfer(String name) {
        return transfers.get(name);
    }

    /**
     * Putting a name that is already present replaces its value but keeps its place in the order;
     * a null value is stored like any other.
     */
    public void putSAPTransfer(String name, SAPTransfer transfer) {
        transfers.put(name, transfer);
    }

    public void clearAllSAPTransfer() {
        transfers.clear();
    }
}
