/*
 * Reports which IP families the host can use. It returns a two-element boolean array indexed by
 * IPv4_LOCATION and IPv6_LOCATION. Addresses on loopback or on interfaces named with a "dummy"
 * prefix are skipped.
 */
package app;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkAddressDetector {

    // Enumerates all network interfaces and reports, per address family, whether a non-loopback
    // address on a non-"dummy" interface exists (index IPv4_LOCATION and IPv6_LOCATION)

    static final int IPv4_LOCATION = 0;
    static final int IPv6_LOCATION = 1;

    static boolean[] detectNetworkTypes() {
        boolean[] map_data = new boolean[2];
        boolean is_dummy_detected = false;
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            // With no interfaces, both flags stay false.
            if (nets == null) return map_data;

            while (nets.hasMoreElements()) {
                NetworkInterface netInterface = nets.nextElement();

                for (InterfaceAddress InterfaceAddress : netInterface.getInterfaceAddresses()) {
                    InetAddress inetAddress = InterfaceAddress.getAddress();

                    if (InterfaceAddress.getAddress() instanceof Inet4Address) {
                        if (inetAddress.isLoopbackAddress())
                            continue;
                        if (netInterface.getName().startsWith("dummy"))
                        {
                            continue;
                        }
                        map_data[IPv4_LOCATION] = true;
                    }
                    if (InterfaceAddress.getAddress() instanceof Inet6Address) {
                        // A loopback IPv6 address also sets this flag. So a host whose loopback
                        // interface carries an IPv6 address, and which has one real IPv4 address
                        // elsewhere, ends up reporting both families.
                        if (inetAddress.isLoopbackAddress() || netInterface.getName().startsWith("dummy"))
                        {
                            is_dummy_detected = true;
                            continue;
                        }
                        map_data[IPv6_LOCATION] = true;
                    }
                }
            }
        } catch (SocketException ignored) {
        }

        // A skipped IPv6 address together with a usable IPv4 address counts as IPv6 being available
        if (is_dummy_detected && map_data[IPv4_LOCATION])
        {
            map_data[IPv6_LOCATION] = true;
        }

        return map_data;
    }
}
