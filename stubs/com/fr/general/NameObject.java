// Stand-in for the platform's name and object pair.
package com.fr.general;

import com.fr.stable.Nameable;

public class NameObject implements Nameable {
    private String name;
    private Object object;

    public NameObject(String name, Object object) {
        this.name = name;
        this.object = object;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return object;
    }
}
