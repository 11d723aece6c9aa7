/*
 * Registers SAP as a table data source type in the designer. It supplies the registered data set
 * class, a separate class for the init role, the editing pane, a localized name, a name prefix and
 * an icon path. All methods return constants.
 */
package com.fr.design.plugin.sap;

import com.fr.base.TableData;
import com.fr.data.impl.sap.CustomFunctionSAPTableData;
import com.fr.data.impl.sap.SAPTableData;
import com.fr.design.data.tabledata.tabledatapane.AbstractTableDataPane;
import com.fr.design.fun.TableDataDefineProvider;
import com.fr.general.Inter;

/**
 * SAPTableDataDefineImpl
 */
public class SAPTableDataDefineImpl implements TableDataDefineProvider {

    /**
     * 构造方法
     */
    public SAPTableDataDefineImpl() {
    }

    /**
     * 对应的数据集类.
     */
    public Class<? extends TableData> classForTableData() {
        return SAPTableData.class;
    }

    /**
     * Returns CustomFunctionSAPTableData, a different class from the one classForTableData gives,
     * for the init role.
     */
    public Class<? extends TableData> classForInitTableData() {
        return CustomFunctionSAPTableData.class;
    }

    /**
     * 对应的界面.
     */
    public Class<? extends AbstractTableDataPane> appearanceForTableData() {
        return SAPTableDataPane.class;
    }

    /**
     * 名字.
     */
    public String nameForTableData() {
        // Passes two localization keys in one array, so the shown name is built from both texts.
        return Inter.getLocText(new String[]{"SAP", "DS-TableData"});
    }

    /**
     * 前缀
     */
    public String prefixForTableData() {
        return "SAP";
    }

    /**
     * 图标
     */
    public String iconPathForTableData() {
        return "/com/fr/design/images/data/file.png";
    }

}
