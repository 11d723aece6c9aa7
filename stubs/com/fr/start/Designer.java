// Stand-in for the platform's start: its server and the designer's panes.
package com.fr.start;

import com.fr.design.beans.BasicBeanPane;
import com.fr.design.plugin.sap.SAPConnectionImpl;
import com.fr.design.plugin.sap.SAPTableDataDefineImpl;
import com.fr.schedule.web.ScheduleSAPSynCheckTaskExistsAction;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.json.JSONObject;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Designer {
    public static void main(String[] args) throws Exception {
        startServer();
        SAPConnectionImpl connection = new SAPConnectionImpl();
        show(connection.appearanceForConnection(), connection.classForConnection().newInstance(), connection.nameForConnection());
        SAPTableDataDefineImpl tableData = new SAPTableDataDefineImpl();
        show(tableData.appearanceForTableData(), tableData.classForInitTableData().newInstance(), tableData.prefixForTableData() + 1);
    }

    public static void startServer() throws Exception {
        final ScheduleSAPSynCheckTaskExistsAction action = new ScheduleSAPSynCheckTaskExistsAction();
        Server server = new Server(8075);
        server.setHandler(new AbstractHandler() {
            public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse res) throws ServletException {
                if (action.getCMD().equals(req.getParameter("cmd"))) {
                    base.setHandled(true);
                    try {
                        action.actionCMD(req, res);
                    } catch (Exception e) {
                        throw new ServletException(e);
                    }
                }
            }
        });
        server.start();
    }

    private static void show(Class<? extends BasicBeanPane> paneClass, Object bean, String name) throws Exception {
        BasicBeanPane pane = paneClass.newInstance();
        pane.populateBean(bean);
        if (pane.showDialog()) {
            System.out.println(name + " " + new JSONObject(pane.updateBean()));
        }
    }
}
