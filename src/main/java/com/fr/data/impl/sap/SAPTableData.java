/*
 * A TableData implementation with no members of its own, extended by CustomFunctionSAPTableData.
 */
package com.fr.data.impl.sap;

import com.fr.base.TableData;

public class SAPTableData implements TableData {
}
