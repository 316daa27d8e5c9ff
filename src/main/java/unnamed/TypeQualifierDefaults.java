/*
 * Builds static lookup tables from qualifier annotation names to default nullability settings.
 * defaultsForTypes maps three names to defaults covering five qualifier targets, and
 * defaultsForValues maps two names to defaults covering only value parameters. allDefaults
 * combines both maps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TypeQualifierDefaults {

    public static final List allTargets;
    public static final List valueParameterTargets;

    public static final Map defaultsForTypes;

    public static final Map defaultsForValues;

    public static final LinkedHashMap allDefaults;

    static {
        // The target lists are assigned first because the tuples below read them; if they were
        // moved later, they would still be null when the defaults are built.
        allTargets = Elapsed.arrayToList(new QualifierTarget[]{
                QualifierTarget.FIELD,
                QualifierTarget.METHOD_RETURN_TYPE,
                QualifierTarget.VALUE_PARAMETER,
                QualifierTarget.TYPE_PARAMETER_BOUNDS,
                QualifierTarget.TYPE_USE
        });
        valueParameterTargets = Elapsed.singleList(QualifierTarget.VALUE_PARAMETER);

        // Two names map to NOT_NULL and one maps to FORCE_FLEXIBILITY, each with migration status
        // false.
        Tuple[] typeParameters = new Tuple[]{
                new Tuple(QualifierNames.notNullDefault, (Object)new DefaultQualifiers(new WithMigrationStatus(Nullability.NOT_NULL, false), allTargets, false, true, true)),
                new Tuple(QualifierNames.notNullDefaultAlias, (Object)new DefaultQualifiers(new WithMigrationStatus(Nullability.NOT_NULL, false), allTargets, false, true, true)),
                new Tuple(QualifierNames.flexibleDefault, (Object)new DefaultQualifiers(new WithMigrationStatus(Nullability.FORCE_FLEXIBILITY, false), allTargets, 4))
        };
        defaultsForTypes = MapFactory.mapOf(typeParameters);

        // One name defaults parameters to NOT_NULL and the other to NULLABLE, both restricted to
        // the VALUE_PARAMETER target.
        Tuple[] tuples = new Tuple[]{
                new Tuple(QualifierNames.notNullParameterDefault, (Object)new DefaultQualifiers(new WithMigrationStatus(Nullability.NOT_NULL, false), valueParameterTargets, 28)),
                new Tuple(QualifierNames.nullableParameterDefault, (Object)new DefaultQualifiers(new WithMigrationStatus(Nullability.NULLABLE, false), valueParameterTargets, 28))
        };
        defaultsForValues = MapFactory.mapOf(tuples);

        allDefaults = MapFactory.merge(defaultsForTypes, defaultsForValues);
    }

}
