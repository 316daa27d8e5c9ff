/*
 * Builds, once when the class loads, the descriptor for PairingRequestInput. The descriptor holds
 * eleven properties, each a getter paired with its type and name in a fixed order. It also holds
 * the set of names that may be absent and a getter passed as the factory. The result is exposed
 * through a single static field.
 */
package unnamed;

import com.fentedor.plain.enums.DeviceType;
import com.fentedor.plain.httpserver.models.PairingRequestInput;

import java.util.List;
import java.util.Set;

public abstract class PairingRequestInfo {

    public static final ClassDescriptor pairingRequestInfo;

    static {
        KClassRef kClass = ReflectionSupport.factory.classOf(PairingRequestInput.class);
        // The array slots fix the property order: fromId, fromName, port, deviceType,
        // ecdhPublicKey, signaturePublicKey, timestamp, ips, signature, fromIp, awareSupported.
        PropertyInfo[] propertyInfoArr = new PropertyInfo[11];
        PropertyGetter fromIdGetter = new PropertyGetter(22);
        TypeRef fromIdType = ReflectionSupport.typeOf(String.class);
        propertyInfoArr[0] = new PropertyInfo(fromIdGetter, fromIdType, "fromId");
        PropertyGetter fromNameGetter = new PropertyGetter(27);
        TypeRef fromNameType = ReflectionSupport.typeOf(String.class);
        propertyInfoArr[1] = new PropertyInfo(fromNameGetter, fromNameType, "fromName");
        PropertyGetter portGetter = new PropertyGetter(28);
        TypeRef portType = ReflectionSupport.typeOf(int.class);
        PropertyInfo portInfo = new PropertyInfo(portGetter, portType, "port");
        PropertyGetter deviceTypeGetter = new PropertyGetter(29);
        TypeRef deviceTypeType = ReflectionSupport.typeOf(DeviceType.class);
        PropertyInfo deviceTypeInfo = new PropertyInfo(deviceTypeGetter, deviceTypeType, "deviceType");
        // The two keys, timestamp and ips use IndexGetter with indexes 0 to 3; the other seven
        // properties use PropertyGetter.
        IndexGetter ecdhGetter = new IndexGetter(0);
        TypeRef ecdhType = ReflectionSupport.typeOf(String.class);
        PropertyInfo ecdhInfo = new PropertyInfo(ecdhGetter, ecdhType, "ecdhPublicKey");
        IndexGetter signatureKeyGetter = new IndexGetter(1);
        TypeRef signatureKeyType = ReflectionSupport.typeOf(String.class);
        PropertyInfo signatureKeyInfo = new PropertyInfo(signatureKeyGetter, signatureKeyType, "signaturePublicKey");
        IndexGetter timestampGetter = new IndexGetter(2);
        TypeRef timestampType = ReflectionSupport.typeOf(long.class);
        PropertyInfo timestampInfo = new PropertyInfo(timestampGetter, timestampType, "timestamp");
        IndexGetter ipsGetter = new IndexGetter(3);
        TypeProjection star = TypeProjection.star;
        // ips is typed as a List of String, built by the generic helper rather than by typeOf.
        TypeRef ipsType = SharedUtils.typeOfGeneric(String.class, List.class);
        PropertyInfo ipsInfo = new PropertyInfo(ipsGetter, ipsType, "ips");
        // Slots 2 to 7 are filled only here, after all six of their infos exist; reordering these
        // lines changes the property order in the descriptor.
        propertyInfoArr[2] = portInfo;
        propertyInfoArr[3] = deviceTypeInfo;
        propertyInfoArr[4] = ecdhInfo;
        propertyInfoArr[5] = signatureKeyInfo;
        propertyInfoArr[6] = timestampInfo;
        propertyInfoArr[7] = ipsInfo;
        PropertyGetter signatureGetter = new PropertyGetter(23);
        TypeRef signatureType = ReflectionSupport.typeOf(String.class);
        propertyInfoArr[8] = new PropertyInfo(signatureGetter, signatureType, "signature");
        PropertyGetter fromIpGetter = new PropertyGetter(24);
        TypeRef fromIpType = ReflectionSupport.typeOf(String.class);
        propertyInfoArr[9] = new PropertyInfo(fromIpGetter, fromIpType, "fromIp");
        PropertyGetter awareGetter = new PropertyGetter(25);
        TypeRef awareType = ReflectionSupport.typeOf(boolean.class);
        propertyInfoArr[10] = new PropertyInfo(awareGetter, awareType, "awareSupported");
        List list = ListUtils.listOf(propertyInfoArr);
        // properties that may be left out of the input
        Set set = SetUtils.setOf(new String[]{"ips", "signature", "fromIp", "awareSupported"});
        PropertyGetter factoryGetter = new PropertyGetter(26);
        // The descriptor takes the simple class name, the ordered list, the optional-name set and
        // the factory getter.
        pairingRequestInfo = new ClassDescriptor(kClass, "PairingRequestInput", list, set, factoryGetter);
    }
}
