/*
 * Builds, once at class load, a serialization descriptor for SmsCounts naming four nullable int
 * properties (total, inbox, sent and drafts), each paired with its own property accessor.
 */
package unnamed;

import com.fentedor.plain.httpserver.models.SmsCounts;

public abstract class SmsCountsProperties {

    public static final SerialClassDescriptor schema;

    static {
        // Integer.TYPE is the primitive int class, wrapped as nullable for every field.
        Class<Integer> intClass = Integer.TYPE;
        schema = new SerialClassDescriptor(
                ReflectionFactory.factory.nonNullableOf(SmsCounts.class),
                "SmsCounts",
                ListHelper.asList(new FieldDescriptor2[]{
                    new FieldDescriptor2(new PropertyAccessorLambda(17), ReflectionFactory.nullableOf(intClass), "total"),
                    new FieldDescriptor2(new PropertyAccessorLambda(18), ReflectionFactory.nullableOf(intClass), "inbox"),
                    new FieldDescriptor2(new PropertyAccessorLambda(19), ReflectionFactory.nullableOf(intClass), "sent"),
                    new FieldDescriptor2(new PropertyAccessorLambda(20), ReflectionFactory.nullableOf(intClass), "drafts")
                }));
    }
}
