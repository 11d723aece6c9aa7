// Stand-in for the platform's string helpers.
package com.fr.stable;

public class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
