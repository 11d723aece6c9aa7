/*
 * A data set that adds one function name to SAPTableData; SAPTableDataPane copies it into and out
 * of a text field.
 */
package com.fr.data.impl.sap;

public class CustomFunctionSAPTableData extends SAPTableData {
    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
