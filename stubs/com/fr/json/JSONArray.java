// Stand-in for the platform's JSON array, on org.json.
package com.fr.json;

import org.json.JSONTokener;

public class JSONArray extends org.json.JSONArray {
    public JSONArray(JSONTokener x) {
        super(x);
    }
}
