/*
 * A pane with no fields that hands back the very SAPTransfer it was last given, or null if
 * populateBean was never called.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.sap.SAPTransfer;
import com.fr.design.beans.BasicBeanPane;

public class SAPTransferPane extends BasicBeanPane<SAPTransfer> {
    private SAPTransfer transfer;

    protected String title4PopupWindow() {
        return "SAP";
    }

    public void populateBean(SAPTransfer transfer) {
        this.transfer = transfer;
    }

    public SAPTransfer updateBean() {
        return transfer;
    }
}
