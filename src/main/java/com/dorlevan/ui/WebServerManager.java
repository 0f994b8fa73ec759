package com.dorlevan.ui;

import fi.iki.elonen.SimpleWebServer;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class WebServerManager {

    private static WebServerManager instance;
    private Vector<Integer> ports;
    private Hashtable<String, SimpleWebServer> servers;

    private WebServerManager() {
        ports = new Vector<Integer>();
        servers = new Hashtable<String, SimpleWebServer>();
    }

    public static WebServerManager getInstance() {
        if (instance == null) {
            instance = new WebServerManager();
        }
        return instance;
    }

    public String serveDirectory(String rootPath, boolean useHostname) {
        SimpleWebServer simpleWebServer = this.servers.get(rootPath);
        if (simpleWebServer != null) {
            String hostname = simpleWebServer.getHostname();
            if (useHostname) {
                int randomMultiplier1 = UiHelper.randomMultiplier();
                if (hostname != null && hostname.equals(UiHelper.decodeXorSkew(3, 28, randomMultiplier1 * 3 % randomMultiplier1 == 0 ? "" : UiHelper.decodeXorStrided("", 111, 101)))) {
                    int randomMultiplier2 = UiHelper.randomMultiplier();
                    return String.format(UiHelper.decodeXorSkew(3, 50, randomMultiplier2 * 3 % randomMultiplier2 != 0 ? UiHelper.decodeXorDescending(95, "") : ""), Integer.valueOf(simpleWebServer.getListeningPort()));
                }
            }
            if (!useHostname && hostname == null) {
                int randomMultiplier3 = UiHelper.randomMultiplier();
                return String.format(UiHelper.decodeXorSkew(3, 50, randomMultiplier3 * 3 % randomMultiplier3 != 0 ? UiHelper.decodeXorDescending(95, "") : ""), Integer.valueOf(simpleWebServer.getListeningPort()));
            }
            // the running server does not match the requested mode, so it is replaced
            this.ports.remove(Integer.valueOf(simpleWebServer.getListeningPort()));
            simpleWebServer.stop();
            this.servers.remove(rootPath);
        }
        String hostname2 = null;
        if (useHostname) {
            int randomMultiplier4 = UiHelper.randomMultiplier();
            hostname2 = UiHelper.decodeXorSkew(2, 105, randomMultiplier4 * 2 % randomMultiplier4 != 0 ? UiHelper.decodeXorStrided("", 68, 121) : "");
        }
        int abs;
        do {
            abs = Math.abs(SecureRandomHelper.getInstance().nextInt());
            abs %= 10000;
            abs += 20000;
        } while (this.ports.contains(abs));
        this.ports.add(abs);
        final SimpleWebServer simpleWebServer2 = new SimpleWebServer(hostname2, abs, new File(rootPath), true);
        try {
            simpleWebServer2.start();
        }
        catch (IOException ex) {
            return null;
        }
        this.servers.put(rootPath, simpleWebServer2);
        int randomMultiplier5 = UiHelper.randomMultiplier();
        return String.format(UiHelper.decodeXorSkew(1, 63, randomMultiplier5 * 3 % randomMultiplier5 != 0 ? UiHelper.decodeXorReverse("", 106, 26) : ""), Integer.valueOf(simpleWebServer2.getListeningPort()));
    }
}
