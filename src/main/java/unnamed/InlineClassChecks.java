/*
 * Classifies declaration descriptors by the runtime type of their default value expression.
 * isInlineClass accepts only a CallableDescriptorBase whose default is a PrimitiveValueMap, and
 * isInlineOrNullable also accepts a ParcelableSparseArray. The static block runs once when the
 * class loads, building class ids and clearing a ComposableCache entry.
 */
package unnamed;

public abstract class InlineClassChecks {
	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
		ClassId classId = new ClassId("kotlin.jvm.JvmInline");
		classId.requireNonLocal();
		ClassName fqNameSafe = classId.fqName.toSafe();
		ClassId ROOT = ClassId.ROOT;
		ComposableCache.lookup(fqNameSafe).cache.clear();
		new ClassId("kotlin.jvm.JvmName");
	}

	public static final boolean isInlineClass(DeclarationDescriptor declarationDescriptor) {
		// Any other descriptor type, or null, fails instanceof and gives false.
		if (declarationDescriptor instanceof CallableDescriptorBase) {
			CallableDescriptorBase callableDescriptorBase = (CallableDescriptorBase) declarationDescriptor;
			if (callableDescriptorBase.getDefaultValueExpression() instanceof PrimitiveValueMap) {
				return true;
			}
		}
		return false;
	}

	public static final boolean isInlineOrNullable(DeclarationDescriptor declarationDescriptor) {
		if (!isInlineClass(declarationDescriptor)) {
			if (declarationDescriptor instanceof CallableDescriptorBase) {
				CallableDescriptorBase callableDescriptorBase = (CallableDescriptorBase) declarationDescriptor;
				if (callableDescriptorBase.getDefaultValueExpression() instanceof ParcelableSparseArray) {
					return true;
				}
			}
			return false;
		} else
			return true;
	}
}
