// Stand-in for the platform's sign-in: the user is the fr_userid parameter.
package com.fr.fs.web.service;

import javax.servlet.http.HttpServletRequest;

public class ServiceUtils {
    public static long getCurrentUserID(HttpServletRequest req) {
        return Long.parseLong(req.getParameter("fr_userid"));
    }
}
