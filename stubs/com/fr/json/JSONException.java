// Stand-in for the platform's JSON error, on org.json.
package com.fr.json;

public class JSONException extends org.json.JSONException {
    JSONException(String message) {
        super(message);
    }
}
