/*
 * Singleton factory that builds a SpringSpec from three spring specs. Bit 0x1 of n enables the
 * start spec and bit 0x4 the end spec, each built from 0, 400, null and 5. The middle spec is
 * always built, with a PackedIntPair.
 */
package unnamed;

import java.util.Map;

public final class SpringDefaults
{
    public static final SpringDefaults INSTANCE;
    
    public static AnimationSpec create(final SpringDefaults springDefaults, final int n) {
        // For example, n = 5 sets both bits and gives start and end specs, while n = 0 leaves both
        // null.
        final SpringParams startSpec = (n & 0x1) != 0x0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : null;
        final Map thresholds = Thresholds.values;
        final SpringParams offsetSpec = AnimationSpecs.spring(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
        final SpringParams endSpec = (n & 0x4) != 0x0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : null;
        // Throws if springDefaults is null; nothing else here reads it.
        springDefaults.getClass();
        return new SpringSpec(startSpec, offsetSpec, endSpec);
    }
    
    static {
        INSTANCE = new SpringDefaults();
    }
}
