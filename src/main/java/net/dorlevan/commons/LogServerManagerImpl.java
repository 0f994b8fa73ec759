/*
 * Singleton bridge between VTLogServerManager and the application. It holds the VTModuleLogServer
 * set from outside and reads and writes logging settings through AppConfig, SessionFacade and
 * ProcessTracer. It starts the server only when a persisted flag allows it. setLogServer must run
 * before start or stop, since both call the held server directly.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ProcessTracer;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.SessionFacade;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.logserver.VTModuleLogServer;
import com.dorlevan.ui.interfaces.manager.VTLogServerManager;

import java.util.Date;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.CrashLoggingHandler;

public class LogServerManagerImpl implements VTLogServerManager {

    private static final LogServerManagerImpl instance = new LogServerManagerImpl();

    private VTModuleLogServer logServer;

    private LogServerManagerImpl() {
        // NOP
    }

    @Override
    public void stop() {
        // Calls the held server with no null check, so setLogServer must have been called first.
        logServer.stopServer();
    }

    public static LogServerManagerImpl getInstance() {
        return instance;
    }

    @Override
    public String getDateFormat() {
        return AppConfig.getInstance().getLogConfig().getDateFormat();
    }

    @Override
    public String getFilter(String s1, Date date, Date date1, String s4) {
        return SessionFacade.getInstance().buildReport(s1, date, date1, s4);
    }

    @Override
    public boolean isReady() {
        // Both are needed: a server that is set while the session is inactive still reports false.
        return logServer != null && SessionFacade.getInstance().isActive();
    }

    @Override
    public void setActive(boolean active) {
        SessionFacade.getInstance().setActive(active);
    }

    @Override
    public void setDateFormat(String format) {
        // The format is passed to ProcessTracer as its prefix; getDateFormat reads from
        // AppConfig's log config instead.
        ProcessTracer.getInstance().setPrefix(format);
    }

    @Override
    public void setLogServer(VTModuleLogServer vtModuleLogServer) {
        this.logServer = vtModuleLogServer;
    }

    @Override
    public String start() {
        String response;

        if (VTUserApplicationSmart.getInstance() == null) {
            throw new NullPointerException();
        }
        AppConfig serviceLocator = AppConfig.getInstance();
        int nonce = UiHelper.randomNonce();
        // Boolean.valueOf gives true only for the text "true" in any letter case; a missing value
        // or any other text leaves the server stopped.
        boolean logEnabled = Boolean.valueOf(serviceLocator.getPersistentString(UiHelper.decodeXorBlockStep(2, 56, nonce * 2 % nonce != 0 ? UiHelper.decodeXorReverse("", 23, 66) : "")));
        // Needs both the flag and a non-null repository; otherwise start returns an empty string
        // without touching the server.
        if (logEnabled && ServiceLocator2.getRepository() != null) {
            if (VTUserApplicationSmart.getInstance() == null) {
                throw new NullPointerException();
            }
            AppConfig settingsLocator = AppConfig.getInstance();
            int weight = UiHelper.randomWeight();
            String serverArgument = settingsLocator.getPersistentString(UiHelper.decodeXorReverse(weight * 4 % weight != 0 ? UiHelper.decodeXorReverse("", 41, 58) : "", 4, 120));
            response = logServer.startServer(serverArgument);
            // Built with whatever handler was the default before, so each call to start that
            // reaches this branch wraps one more CrashLoggingHandler around the previous handler.
            Thread.setDefaultUncaughtExceptionHandler(new CrashLoggingHandler(Thread.getDefaultUncaughtExceptionHandler()));
        } else {
            response = "";
        }

        return response;
    }
}
