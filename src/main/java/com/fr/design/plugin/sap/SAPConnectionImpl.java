/*
 * Registers SAP as a connection type in the designer. Its methods return the display name, an icon
 * resource path, the connection class and the pane class used to edit that connection. Each method
 * returns a constant, so the provider keeps no state.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.Connection;
import com.fr.data.impl.sap.SAPDatabaseConnection;
import com.fr.design.beans.BasicBeanPane;
import com.fr.design.fun.ConnectionProvider;

/**
 * SAP连接设置
 */

public class SAPConnectionImpl implements ConnectionProvider {

    public SAPConnectionImpl() {
    }

    /**
     * 名字.
     */
    public String nameForConnection() {
        return "SAP";
    }

    /**
     * 连接图标.
     */
    public String iconPathForConnection() {
        // Reuses the JDBC table data icon path rather than an image of its own.
        return "/com/fr/design/images/data/source/jdbcTableData.png";
    }

    /**
     * 对应Connection.
     */
    public Class<? extends Connection> classForConnection() {
        return SAPDatabaseConnection.class;
    }

    /**
     * 对应的界面.
     */
    public Class<? extends BasicBeanPane<? extends Connection>> appearanceForConnection() {
        // Pairs with classForConnection: SAPConnectionPane is the editor bound to
        // SAPDatabaseConnection.
        return SAPConnectionPane.class;
    }
}
