/*
 * Uncaught-exception handler that renders the full stack trace to a string, sends it to the
 * application's crash reporter, then passes the same thread and exception to the handler it wraps.
 */
package net.dorlevan.vtuserapplication;

import com.dorlevan.ui.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CrashLoggingHandler implements Thread.UncaughtExceptionHandler {

	private Thread.UncaughtExceptionHandler previousHandler;

	public CrashLoggingHandler(Thread.UncaughtExceptionHandler previousHandler) {
		this.previousHandler = previousHandler;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex){
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		ex.printStackTrace(printWriter);
		String report = stringWriter.toString();
		
		// Reporting happens before delegation, because the previous handler may end the process.
		AppConfig.getInstance().getCrashReporter().report(report);
		
		previousHandler.uncaughtException(thread, ex);
	}

}
