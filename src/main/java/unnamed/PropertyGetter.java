/*
 * Function1 whose index, fixed at construction, selects one of thirty operations on its argument.
 * Most cases read one property of a FeedPair, FeedRecord, PairingDeviceInput or
 * PairingRequestInput. Case 11 accepts a CompletionEvent and returns Unit. Cases 21 and 26 rebuild
 * a PairingDeviceInput or a PairingRequestInput from a map keyed by property name. The cast in
 * each case fixes the argument type, so a mismatched index and argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.enums.DeviceType;
import com.fentedor.plain.httpserver.models.PairingDeviceInput;
import com.fentedor.plain.httpserver.models.PairingRequestInput;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PropertyGetter implements Function1 {
   public final int index;

   public PropertyGetter(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.index) {
         case 0:
            return ((FeedPair)p1).component2();
         case 1:
            return ((FeedPair)p1).getFeedId();
         case 2:
            return ((FeedRecord)p1).getId();
         case 3:
            return ((FeedRecord)p1).getTitle();
         case 4:
            return ((FeedRecord)p1).getUrl();
         case 5:
            return ((FeedRecord)p1).getImage();
         case 6:
            return ((FeedRecord)p1).getDescription();
         case 7:
            return ((FeedRecord)p1).getAuthor();
         case 8:
            return ((FeedRecord)p1).getContent();
         case 9:
            return ((FeedRecord)p1).getFeedId();
         case 10:
            return ((FeedRecord)p1).getRawId();
         case 11: {
            // The cast only checks the type; the event is not read.
            CompletionEvent event = (CompletionEvent)p1;
            return Unit.INSTANCE;
         }
         case 12:
            return ((PairingDeviceInput)p1).getId();
         case 13:
            return ((PairingDeviceInput)p1).getName();
         case 14:
            return ((PairingDeviceInput)p1).getIps();
         case 15:
            return ((PairingDeviceInput)p1).getPort();
         case 16:
            return ((PairingDeviceInput)p1).getDeviceType();
         case 17:
            return ((PairingDeviceInput)p1).getVersion();
         case 18:
            return ((PairingDeviceInput)p1).getPlatform();
         case 19:
            return ((PairingDeviceInput)p1).getLastSeen();
         case 20:
            return ((PairingDeviceInput)p1).getDiscoveryMethods();
         case 21: {
            // builds a PairingDeviceInput from its map form; a missing or non-list "ips" becomes an empty list
            Map map = (Map)p1;
            // A missing string key yields null, since the cast of null succeeds.
            String id = (String)map.get("id");
            String name = (String)map.get("name");
            Object ipsValue = map.get("ips");
            List ips = ipsValue instanceof List ? (List)ipsValue : EmptyChatList.EMPTY_LIST;
            // Unboxing makes "port" required: if it is missing or null this throws
            // NullPointerException, and a non-Integer value throws ClassCastException.
            int port = (Integer)map.get("port");
            DeviceType deviceType = (DeviceType)map.get("deviceType");
            String version = (String)map.get("version");
            String platform = (String)map.get("platform");
            SelectionFlow lastSeen = (SelectionFlow)map.get("lastSeen");
            // Converted to a Set, so a duplicate discovery method appears once.
            Set discoveryMethods = IterableHelpers.toSet((Collection)map.get("discoveryMethods"));
            return new PairingDeviceInput(id, name, ips, port, deviceType, version, platform, lastSeen, discoveryMethods);
         }
         case 22:
            return ((PairingRequestInput)p1).getFromId();
         case 23:
            return ((PairingRequestInput)p1).getSignature();
         case 24:
            return ((PairingRequestInput)p1).getFromIp();
         case 25:
            return ((PairingRequestInput)p1).getAwareSupported();
         case 26: {
            // builds a PairingRequestInput from its map form; optional entries fall back to defaults
            Map map = (Map)p1;
            String fromId = (String)map.get("fromId");
            String fromName = (String)map.get("fromName");
            // Like "timestamp" below, "port" is unboxed, so a missing value throws instead of
            // falling back.
            int port = (Integer)map.get("port");
            DeviceType deviceType = (DeviceType)map.get("deviceType");
            String ecdhPublicKey = (String)map.get("ecdhPublicKey");
            String signaturePublicKey = (String)map.get("signaturePublicKey");
            long timestamp = (Long)map.get("timestamp");
            // The instanceof checks from here on treat an absent value and a wrongly typed value
            // alike, unlike the direct casts above, which throw on a wrong type.
            Object ipsValue = map.get("ips");
            List ips = ipsValue instanceof List ? (List)ipsValue : EmptyChatList.EMPTY_LIST;
            Object signatureValue = map.get("signature");
            String signature = signatureValue instanceof String ? (String)signatureValue : "";
            Object fromIpValue = map.get("fromIp");
            String fromIp = fromIpValue instanceof String ? (String)fromIpValue : "";
            Object awareValue = map.get("awareSupported");
            boolean awareSupported = awareValue instanceof Boolean ? (Boolean)awareValue : false;
            // The constructor takes arguments by position, so this order must match its parameter
            // list, not the order the keys are read.
            return new PairingRequestInput(fromId, fromName, port, deviceType, ecdhPublicKey, signaturePublicKey, timestamp, ips, signature, fromIp, awareSupported);
         }
         case 27:
            return ((PairingRequestInput)p1).getFromName();
         case 28:
            return ((PairingRequestInput)p1).getPort();
         // Index 29 and any index outside 0 to 28 end here.
         default:
            return ((PairingRequestInput)p1).getDeviceType();
      }
   }
}
