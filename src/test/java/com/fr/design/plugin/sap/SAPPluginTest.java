/*
 * Tests the SAP plugin's panes and its task-check web command. The first two tests build a pane
 * from the class the plugin reports and check that one field survives populateBean followed by
 * updateBean. The third checks that SAPSyncPane, after populate and update, leaves in the manager
 * only the named, non-null transfers it had listed, in their order. The last test starts the local
 * server on port 8075 and sends the check command as two different users.
 */
package com.fr.design.plugin.sap;

import com.fr.data.impl.sap.CustomFunctionSAPTableData;
import com.fr.data.impl.sap.SAPDatabaseConnection;
import com.fr.data.impl.sap.SAPTransfer;
import com.fr.data.impl.sap.SAPTransferManager;
import com.fr.design.beans.BasicBeanPane;
import com.fr.start.Designer;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Scanner;

import static org.junit.Assert.*;

public class SAPPluginTest {
    @Test
    public void connectionPaneKeepsHost() throws Exception {
        SAPDatabaseConnection connection = new SAPDatabaseConnection();
        connection.setHost("sap1");
        // appearanceForConnection returns a pane class, and newInstance needs that class to have
        // an accessible no-argument constructor.
        BasicBeanPane pane = new SAPConnectionImpl().appearanceForConnection().newInstance();
        pane.populateBean(connection);
        // On the raw BasicBeanPane type, updateBean returns Object, which is why the result is
        // cast.
        assertEquals("sap1", ((SAPDatabaseConnection) pane.updateBean()).getHost());
    }

    @Test
    public void tableDataPaneKeepsFunctionName() throws Exception {
        CustomFunctionSAPTableData tableData = new CustomFunctionSAPTableData();
        tableData.setFunctionName("RFC_READ");
        BasicBeanPane pane = new SAPTableDataDefineImpl().appearanceForTableData().newInstance();
        pane.populateBean(tableData);
        assertEquals("RFC_READ", ((CustomFunctionSAPTableData) pane.updateBean()).getFunctionName());
    }

    @Test
    public void syncPaneWritesBackListedTransfers() {
        SAPTransferManager manager = new SAPTransferManager();
        SAPTransfer b = new SAPTransfer(), a = new SAPTransfer();
        manager.putSAPTransfer("b", b);
        // The null transfer is stored under its own name, and the test expects update to drop it.
        manager.putSAPTransfer("none", null);
        manager.putSAPTransfer("a", a);
        SAPSyncPane pane = new SAPSyncPane();
        pane.populate(manager);
        // This entry is added after populate, so the pane never listed it. Because the test
        // expects update to remove it, update must replace the manager's contents rather than
        // merge into them.
        manager.putSAPTransfer("late", new SAPTransfer());
        pane.update(manager);
        Iterator names = manager.getSAPTransferNameIterator();
        // Seeing b before a shows that the original order is kept, and the check that nothing
        // follows shows that both the null entry and the late entry are gone.
        assertEquals("b", names.next());
        assertEquals("a", names.next());
        assertFalse(names.hasNext());
        // assertSame requires the original instances to be written back, not copies.
        assertSame(b, manager.getSAPTransfer("b"));
        assertSame(a, manager.getSAPTransfer("a"));
    }

    @Test
    public void serverChecksTaskName() throws Exception {
        // Binds port 8075 each time this test runs.
        Designer.startServer();
        // User 1 is the only user that UserControl grants module privileges, and as that user the
        // test expects the task named weekly to be found.
        assertEquals("{\"exists\":true}", ask("1&name=weekly"));
        // An empty name is expected to report false rather than fail.
        assertEquals("{\"exists\":false}", ask("1&name="));
        // User 2 has no module privilege. The server's handler rethrows any exception from the
        // command as a ServletException, which the test expects to come back as status 500.
        assertEquals("500", ask("2&name=weekly"));
    }

    private static String ask(String query) throws Exception {
        // The query is appended as given, so its leading number becomes fr_userid and the rest
        // adds further parameters; no value is URL-encoded.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8075/?cmd=check_sapsyn_task_exists&fr_userid=" + query).openConnection();
        // On status 200 only the first line of the body is returned, and any other status is
        // returned as its number in text. The body is read only on 200, because getInputStream
        // throws an IOException for error statuses.
        return c.getResponseCode() == 200 ? new Scanner(c.getInputStream()).nextLine() : "" + c.getResponseCode();
    }
}
