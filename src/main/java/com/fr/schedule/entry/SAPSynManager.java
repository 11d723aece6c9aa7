/*
 * Parses the classpath resource /sapsyn_tasks.json into a new JSON array on each call.
 */
package com.fr.schedule.entry;

import com.fr.json.JSONArray;
import org.json.JSONTokener;

public class SAPSynManager {
    public static JSONArray getAllTasks() {
        // The resource must hold a top-level JSON array, or the JSONArray constructor throws a
        // JSONException.
        return new JSONArray(new JSONTokener(SAPSynManager.class.getResourceAsStream("/sapsyn_tasks.json")));
    }
}
