/*
 * A connection that holds one host string, which SAPConnectionPane copies into and out of a text
 * field.
 */
package com.fr.data.impl.sap;

import com.fr.data.impl.Connection;

public class SAPDatabaseConnection extends Connection {
    private String host;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
