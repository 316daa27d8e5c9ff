/*
 * Holds one static descriptor that maps PhoneGeoData under the name PhoneGeo to five fields:
 * province, city, zipCode and areaCode as strings, and isp as an int. Each field is read through a
 * FieldAccessor with its own numeric id.
 */
package unnamed;

public abstract class PhoneGeoDescriptor {
    public static final ClassDescriptor PHONE_GEO = new ClassDescriptor(ReflectionFactory.INSTANCE.kotlinClass(PhoneGeoData.class), "PhoneGeo", ListHelper.asList(new FieldDescriptor[]{new FieldDescriptor(new FieldAccessor(20), ReflectionFactory.typeOf(String.class), "province"), new FieldDescriptor(new FieldAccessor(21), ReflectionFactory.typeOf(String.class), "city"), new FieldDescriptor(new FieldAccessor(22), ReflectionFactory.typeOf(String.class), "zipCode"), new FieldDescriptor(new FieldAccessor(23), ReflectionFactory.typeOf(String.class), "areaCode"), new FieldDescriptor(new FieldAccessor(24), ReflectionFactory.typeOf(Integer.TYPE), "isp")}));
}
