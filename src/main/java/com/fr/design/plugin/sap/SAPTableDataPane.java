/*
 * A Swing form that edits a CustomFunctionSAPTableData through one function-name text field.
 * populateBean writes the name into the field. updateBean returns a fresh data set built from the
 * field's text rather than the one passed in, so any other state of the original is not carried
 * over.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.sap.CustomFunctionSAPTableData;
import com.fr.design.data.tabledata.tabledatapane.AbstractTableDataPane;

import javax.swing.JLabel;
import javax.swing.JTextField;

public class SAPTableDataPane extends AbstractTableDataPane<CustomFunctionSAPTableData> {
    private JTextField functionName = new JTextField(20);

    public SAPTableDataPane() {
        add(new JLabel("Function"));
        add(functionName);
    }

    protected String title4PopupWindow() {
        return "SAP";
    }

    /**
     * A null data set throws a NullPointerException here.
     */
    public void populateBean(CustomFunctionSAPTableData tableData) {
        functionName.setText(tableData.getFunctionName());
    }

    /**
     * A function name that was null comes back as an empty string, because setText(null) leaves
     * the field empty.
     */
    public CustomFunctionSAPTableData updateBean() {
        CustomFunctionSAPTableData tableData = new CustomFunctionSAPTableData();
        tableData.setFunctionName(functionName.getText());
        return tableData;
    }
}
