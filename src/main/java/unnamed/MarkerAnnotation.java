package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the LifecycleEvent value readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
    LifecycleEvent value();
}
