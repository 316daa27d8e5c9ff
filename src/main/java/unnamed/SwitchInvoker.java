/*
 * A Function1 bound to one ClassId. With switching_field 0 it looks that ClassId up in the
 * ClassIdLookup it is given; with any other value it tests whether the given ClassId's getParent
 * equals the bound one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchInvoker implements Function1 {
    public final int switching_field;
    public final ClassId argument;

    public SwitchInvoker(ClassId classId, int i) {
        this.switching_field = i;
        this.argument = classId;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        ClassId classId = this.argument;
        switch (i) {
            case 0:
                ClassIdLookup lookup = (ClassIdLookup) obj;
                return lookup.find(classId);
            default:
                ClassId candidate = (ClassId) obj;
                // A candidate with an empty packagePath gives false before getParent is called.
                return Boolean.valueOf(!candidate.packagePath.isEmpty() && candidate.getParent().equals(classId));
        }
    }
}
