// Stand-in for the platform's localization: a text is its keys joined.
package com.fr.general;

public class Inter {
    public static String getLocText(String... keys) {
        return String.join("", keys);
    }
}
