/*
 * Shows and edits a named list of SAP sync transfers in a control pane. populate copies each
 * transfer in an SAPTransferManager into a NameObject entry for display. update writes the edited
 * list back by clearing the manager and re-adding every entry. New items come from the single
 * creator, which makes SAPTransfer objects edited in SAPTransferPane; update relies on this when
 * it casts each entry back.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.sap.SAPTransfer;
import com.fr.data.impl.sap.SAPTransferManager;
import com.fr.design.gui.controlpane.JControlPane;
import com.fr.design.gui.controlpane.NameObjectCreator;
import com.fr.design.gui.controlpane.NameableCreator;
import com.fr.general.Inter;
import com.fr.general.NameObject;
import com.fr.stable.Nameable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SAPSyncPane extends JControlPane {

    public SAPSyncPane() {
        super();
    }

    /**
     * 保存界面title
     *
     * @return 界面title
     */
    protected String title4PopupWindow() {
        return Inter.getLocText("ServerM-SapSync_Manager");
    }

    /**
     * 添加
     *
     * @return 可添加的同步项
     */
    public NameableCreator[] createNameableCreators() {

        // Only one creator is offered, so every item added through the pane holds an SAPTransfer,
        // which keeps the casts in update valid.
        return new NameableCreator[]{
                new NameObjectCreator(Inter.getLocText("Syn-transfer"),
                        "/com/fr/design/images/m_web/sync.png",
                        SAPTransfer.class,
                        SAPTransferPane.class),
        };
    }

    /**
     *画出
     */
    public void populate(SAPTransferManager sapTransferManager) {

        // A null manager leaves whatever the pane already shows untouched.
        if(sapTransferManager == null){
            return;
        }

        List transferList = new ArrayList();

        Iterator nameIterator = sapTransferManager.getSAPTransferNameIterator();

        while(nameIterator.hasNext()){
            String name = (String) nameIterator.next();
            SAPTransfer sapTransfer = sapTransferManager.getSAPTransfer(name);
            // Names whose lookup returns null are skipped, so the pane can list fewer entries than
            // the manager's name iterator yields.
            if (sapTransfer != null) {
                transferList.add(new NameObject(name, sapTransfer));
            }
        }

        NameObject[] transferArray = new NameObject[transferList.size()];
        transferList.toArray(transferArray);

        populate(transferArray);
    }

    /**
     * 更新
     */
    public void update(SAPTransferManager sapTransferManager) {
        // Clearing first means transfers deleted in the pane are also dropped from the manager;
        // unlike populate, a null manager fails here.
        sapTransferManager.clearAllSAPTransfer();
        Nameable[] nameables = this.update();
        for (int i = 0; i < nameables.length; i++) {
            sapTransferManager.putSAPTransfer(((NameObject) nameables[i]).getName(), (SAPTransfer) ((NameObject) nameables[i]).getObject());
        }
    }
}
