// Stand-in for the platform's list item maker.
package com.fr.design.gui.controlpane;

public interface NameableCreator {
}
