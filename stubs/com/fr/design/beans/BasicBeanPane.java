// Stand-in for the platform's bean editing pane.
package com.fr.design.beans;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public abstract class BasicBeanPane<T> extends JPanel {
    protected abstract String title4PopupWindow();

    public abstract void populateBean(T ob);

    public abstract T updateBean();

    public boolean showDialog() {
        return JOptionPane.showConfirmDialog(null, this, title4PopupWindow(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION;
    }
}
