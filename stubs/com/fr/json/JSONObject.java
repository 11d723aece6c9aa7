// Stand-in for the platform's JSON object, on org.json.
package com.fr.json;

public class JSONObject extends org.json.JSONObject {
}
