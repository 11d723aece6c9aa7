// Stand-in for the platform's named item maker.
package com.fr.design.gui.controlpane;

public class NameObjectCreator implements NameableCreator {
    public NameObjectCreator(String name, String iconPath, Class clazz, Class paneClazz) {
    }
}
