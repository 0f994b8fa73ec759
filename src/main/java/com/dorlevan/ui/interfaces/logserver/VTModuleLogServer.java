/*
 * Start and stop contract for a log server; startServer takes a host name and returns a string.
 */
package com.dorlevan.ui.interfaces.logserver;

public interface VTModuleLogServer {

    String startServer(String hostName);

    void stopServer();

}
