// Stand-in for the platform's list control.
package com.fr.design.gui.controlpane;

import com.fr.stable.Nameable;

import javax.swing.JPanel;

public abstract class JControlPane extends JPanel {
    private Nameable[] items = {};

    public abstract NameableCreator[] createNameableCreators();

    public void populate(Nameable[] items) {
        this.items = items;
    }

    public Nameable[] update() {
        return items;
    }
}
