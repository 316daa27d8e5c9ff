package unnamed;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.Objects;

/**
 * The SSDP socket, one of the forms of the merged Coroutines class: secondary is the multicast
 * socket that SsdpReceiver reads from, tertiary the SSDP group's address.
 */
public final class SsdpSocketHolder {
   public final Object secondary;
   public final Object tertiary;

   public SsdpSocketHolder(Object secondary, Object tertiary) {
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   public void sendSearch(String message) {
      Objects.requireNonNull(message);
      // Sent to the stored group address on port 1900, the SSDP port.
      this.sendDatagram(message, (InetAddress)this.tertiary, 1900);
   }

   /**
    * Send failures are logged and swallowed.
    */
   public void sendDatagram(String message, InetAddress address, int port) {
      try {
         byte[] bytes = message.getBytes(TextCharsets.DEFAULT_CHARSET);
         Objects.requireNonNull(bytes);
         ((MulticastSocket)this.secondary).send(new DatagramPacket(bytes, bytes.length, address, port));
      } catch (Exception e) {
         Loggers.INSTANCE.e("SSDP send error: " + e.getMessage());
      }
   }
}
