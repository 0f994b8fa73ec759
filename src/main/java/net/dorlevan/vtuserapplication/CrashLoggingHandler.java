package net.dorlevan.vtuserapplication;

import com.dorlevan.ui.ServiceLocator;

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
		
		ServiceLocator.getInstance().getCrashReporter().report(report);
		
		previousHandler.uncaughtException(thread, ex);
	}

}
