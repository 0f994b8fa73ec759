/*
 * Manager around a pluggable VTModuleLogServer set through setLogServer. It exposes start, which
 * returns a string, stop, an active flag and a ready check. It also builds filter strings from a
 * log type, date range and text, with a date format that can be read and changed.
 */
package com.dorlevan.ui.interfaces.manager;

import com.dorlevan.ui.interfaces.logserver.VTModuleLogServer;

import java.util.Date;

public interface VTLogServerManager {

    String getFilter(String logType, Date initDate, Date endDate, String filterText);

    String getDateFormat();

    void setDateFormat(String dateFormat);

    void setLogServer(VTModuleLogServer logServer);

    String start();

    void stop();

    void setActive(boolean isActive);

    boolean isReady();

}
