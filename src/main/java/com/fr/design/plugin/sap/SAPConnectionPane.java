/*
 * A Swing form that edits one SAPDatabaseConnection through a single host text field. populateBean
 * copies the connection's host into the field. updateBean builds a new connection from the field's
 * text, so the object passed in is never changed and only the host is carried across.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.sap.SAPDatabaseConnection;
import com.fr.design.beans.BasicBeanPane;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class SAPConnectionPane extends BasicBeanPane<SAPDatabaseConnection> {
    private JTextField host = new JTextField(20);

    public SAPConnectionPane() {
        add(new JLabel("Host"));
        add(host);
    }

    protected String title4PopupWindow() {
        return "SAP";
    }

    /**
     * A null connection throws a NullPointerException here.
     */
    public void populateBean(SAPDatabaseConnection connection) {
        host.setText(connection.getHost());
    }

    /**
     * A host that was null shows as an empty field, so it comes back as an empty string rather
     * than null.
     */
    public SAPDatabaseConnection updateBean() {
        SAPDatabaseConnection connection = new SAPDatabaseConnection();
        connection.setHost(host.getText());
        return connection;
    }
}
