/*
 * Immutable value holding two required surface edges and a list of output configurations, with
 * equality, hashing and text built from all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class InputSurfaces {
    public final Disposable primarySurfaceEdge;
    public final Disposable secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public InputSurfaces(Disposable primarySurfaceEdge, Disposable secondarySurfaceEdge, ArrayList outConfigs) {
        // A null edge is rejected through throwNullPointer with a message naming the field;
        // outConfigs is stored without a check.
        if (primarySurfaceEdge != null) {
            this.primarySurfaceEdge = primarySurfaceEdge;
            if (secondarySurfaceEdge != null) {
                this.secondarySurfaceEdge = secondarySurfaceEdge;
                this.outConfigs = outConfigs;
                return;
            }

            CompositeMlDsaFunctions.throwNullPointer("Null secondarySurfaceEdge");
            throw null;
        } else {
            CompositeMlDsaFunctions.throwNullPointer("Null primarySurfaceEdge");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputSurfaces) {
            InputSurfaces other = (InputSurfaces) o;
            // Each field is compared with its own equals, so two holders with equal config lists
            // are equal even when the lists are different instances.
            return this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && this.outConfigs.equals(other.outConfigs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order by xor and multiplication with 1000003, using the
        // same fields as equals so that equal holders hash alike.
        return (((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003 ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
