package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MdnsSocket {


    /**
     * Stays null when no application context or WifiManager is found, or when acquiring the lock
     * threw.
     */
    public final WifiManager.MulticastLock multicastLock;
    /**
     * Used only as the port of the group address in the interface-specific joinGroup.
     */
    public int port;

    public final MulticastSocket socket;

    public MdnsSocket() throws IOException {
        super();
        
        WifiManager.MulticastLock acquiredLock = null;
        // Passing null creates the socket unbound, so address and options can be set before any
        // bind.
        this.socket = new MulticastSocket(null);
        Object context;
        try {
            // Fetches the current Application reflectively, so no Context argument is needed; any
            // reflective failure is kept as a Result.Failure instead of propagating.
            Object application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication", new Class[0])
                .invoke(null, new Object[0]);
            if (application instanceof Application) {
                context = ((Application) application).getApplicationContext();
            } else {
                context = null;
            }
        } catch (Throwable throwable) {
            context = new kotlin.Result.Failure(throwable);
        }
        
        // A failure or a null context skips the lock entirely, leaving multicastLock null.
        if (!(context instanceof kotlin.Result.Failure) && context != null) {
            Object wifi = ((Context) context).getSystemService("wifi");
            if (wifi instanceof WifiManager) {
                Object lock;
                try {
                    WifiManager.MulticastLock created = ((WifiManager) wifi).createMulticastLock("plain-mdns-lock");
                    lock = created;
                    // Without reference counting, one later release frees the lock however many
                    // times acquire was called.
                    created.setReferenceCounted(false);
                    created.acquire();
                } catch (Throwable throwable) {
                    lock = new kotlin.Result.Failure(throwable);
                }
                if (!(lock instanceof kotlin.Result.Failure)) {
                    acquiredLock = (WifiManager.MulticastLock) lock;
                }
            }
        }
        this.multicastLock = acquiredLock;
    }

    public void joinGroup(String multicastAddress) throws IOException {
        final InetAddress addr = InetAddress.getByName("224.0.0.251");
        // The argument is looked up as an interface name; an unknown name joins nothing and raises
        // no error, while null joins on the socket's default interface.
        if (multicastAddress != null) {
            final NetworkInterface netInt = NetworkInterface.getByName(multicastAddress);
            if (netInt != null) {
                socket.joinGroup(new InetSocketAddress(addr, this.port), netInt);
            }
        } else {
            this.socket.joinGroup(addr);
        }
    }

    public ReceivedPacket receivePacket(byte[] buffer) throws IOException {
        final DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        // A timed-out receive returns null rather than throwing, so callers polling with a socket
        // timeout can treat null as no data.
        try {
            this.socket.receive(packet);
        } catch (SocketTimeoutException e) {
            return null;
        }
        String str;
        final InetAddress inetAddress = packet.getAddress();
        if (inetAddress == null) {
            str = null;
        } else if (inetAddress instanceof Inet4Address) {
            str = ((Inet4Address) inetAddress).getHostAddress();
        } else if (!(inetAddress instanceof Inet6Address)) {
            str = null;
        } else {
            byte[] addressBytes = ((Inet6Address) inetAddress).getAddress();
            if (addressBytes.length != 16) {
                str = null;
            } else if (addressBytes[10] != (byte) -1 || addressBytes[11] != (byte) -1) {
                str = null;
            } else {
                // IPv4-mapped address: ten zero bytes, then 0xff 0xff, then the IPv4 bytes
                List prefix;
                if (10 < addressBytes.length) {
                    ArrayList firstBytes = new ArrayList(10);
                    int taken = 0;
                    for (byte value : addressBytes) {
                        firstBytes.add(Byte.valueOf(value));
                        if (++taken == 10) {
                            break;
                        }
                    }
                    prefix = firstBytes;
                } else {
                    prefix = kotlin.collections.ArraysKt.toList(addressBytes);
                }
                boolean allZero = false;
                if (prefix.isEmpty()) {
                    allZero = true;
                }
                if (!allZero) {
                    Iterator iterator = prefix.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (((Number) iterator.next()).byteValue() != (byte) 0) {
                                allZero = false;
                                break;
                            }
                        } else {
                            allZero = true;
                            break;
                        }
                    }
                }
                if (!allZero) {
                    str = null;
                } else {
                    str = (addressBytes[12] & 255) 
                            + "." + (addressBytes[13] & 255) 
                            + "." + (addressBytes[14] & 255) 
                            + "." + (addressBytes[15] & 255);
                }
            }
        }
        // The length is the count of bytes actually received, which may be less than
        // buffer.length.
        return new ReceivedPacket(packet.getLength(), str, packet.getPort());
    }


    public void sendPacket(byte[] data, String ipAddress, int port) throws IOException {
        // ipAddress goes through InetAddress.getByName, so a host name may trigger a DNS lookup
        // here.
        final DatagramPacket packet = new DatagramPacket(data, data.length, 
                InetAddress.getByName(ipAddress), port);
        this.socket.send(packet);
    }

    public void setInterface(String multicastAddress) throws SocketException {
        // An unknown interface name leaves the socket's interface unchanged without error.
        final NetworkInterface netInt = NetworkInterface.getByName(multicastAddress);
        if (netInt != null) {
            this.socket.setNetworkInterface(netInt);
        }
    }

}
