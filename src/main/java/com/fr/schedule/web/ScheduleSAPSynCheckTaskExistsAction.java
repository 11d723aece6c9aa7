/*
 * Handles a web command that reports whether a scheduled SAP sync task with a given name exists.
 * actionCMD checks the caller's module privilege, reads the name parameter and writes a JSON
 * object with a boolean exists field. isTaskNameExists scans every task from
 * SAPSynManager.getAllTasks and compares each task's name with the request value.
 */
package com.fr.schedule.web;

import com.fr.fs.control.UserControl;
import com.fr.fs.web.NoPrivilegeException;
import com.fr.fs.web.service.ServiceUtils;
import com.fr.general.ComparatorUtils;
import com.fr.json.JSONArray;
import com.fr.json.JSONException;
import com.fr.json.JSONObject;
import com.fr.schedule.entry.SAPSynManager;
import com.fr.stable.StringUtils;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

//判断任务是否存在
public class ScheduleSAPSynCheckTaskExistsAction extends ActionNoSessionCMD{

    @Override
    public String getCMD() {
        return "check_sapsyn_task_exists";
    }

    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res) throws Exception {

        //先判断权限
        long currentUserID = ServiceUtils.getCurrentUserID(req);
        // Users lacking module privilege 16 get NoPrivilegeException before any lookup or output
        // happens.
        if(!UserControl.getInstance().hasModulePrivilege(currentUserID, 16L)){
            throw new NoPrivilegeException();
        }

        String name = WebUtils.getHTTPRequestParameter(req, "name");

        JSONObject jo = new JSONObject();
        // The response body takes the form {"exists":true} or {"exists":false}.
        jo.put("exists", isTaskNameExists(name));

        PrintWriter writer = WebUtils.createPrintWriter(res);
        writer.print(jo.toString());
        writer.flush();
        writer.close();
    }


    /**
     * 检测任务名是否存在
     *
     * @param name name
     *
     * @return 是否存在
     *
     * @throws JSONException JSONException
     */
    private boolean isTaskNameExists(String name) throws JSONException {
        // An empty name is reported as absent without reading the task list.
        if (StringUtils.isEmpty(name)) {
            return false;
        }

        JSONArray arr =SAPSynManager.getAllTasks();

        //逐个比较任务名称
        for(int i = 0; i < arr.length(); i ++){
            // Returns on the first task whose name equals the request value, so at worst every
            // task is checked.
            if (ComparatorUtils.equals(arr.getJSONObject(i).get("name"), name)){
                return true;
            }
        }
        return false;
    }
}
