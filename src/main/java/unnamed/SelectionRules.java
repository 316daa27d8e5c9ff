/*
 * Builds fixed type sets and filters once, when the class loads. Apart from that, each instance
 * only carries one selection setup: an enabled flag, a type set, a filter, two option lists and a
 * Bundle of arguments. Most type sets are made by turning integer codes from TypeCode's lists into
 * TypeCode objects gathered in a HashSet.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SelectionRules {
    public static final TypeSet strictTypes;

    public static final TypeSet basicTypes;

    public static final TypeSet extendedTypes;

    public static final TypeSet compactTypes;

    public static final Filter defaultFilter;

    public static final Filter compactFilter;
    public final Filter filter;
    public final TypeSet types;
    public final ItemList primaryOptions;
    public final ItemList secondaryOptions;
    public final Bundle arguments;
    public final boolean enabled;

    static {
        // strictTypes joins the basic and extended codes in one set.
        Set basic = new HashSet();
        for (Iterator it = TypeCode.basic.iterator(); it.hasNext(); ) {
            basic.add(new TypeCode(((Integer) it.next()).intValue()));
        }
        Iterator it2 = TypeCode.extended.iterator();
        while (it2.hasNext()) {
            basic.add(new TypeCode(((Integer) it2.next()).intValue()));
        }
        strictTypes = new TypeSet(basic);
        // basicTypes holds the basic codes alone.
        Set basic2 = new HashSet();
        for (Iterator it3 = TypeCode.basic.iterator(); it3.hasNext(); ) {
            basic2.add(new TypeCode(((Integer) it3.next()).intValue()));
        }
        basicTypes = new TypeSet(basic2);
        // extendedTypes adds the raw integer lists in the order compact, extra, basic, extended
        // through a ListBuilder, so these codes are not wrapped in TypeCode.
        ListBuilder extendedCodes = new ListBuilder(1);
        extendedCodes.addAll(TypeCode.compact);
        extendedCodes.addAll(TypeCode.extra);
        extendedCodes.addAll(TypeCode.basic);
        extendedCodes.addAll(TypeCode.extended);
        extendedTypes = new TypeSet(extendedCodes.items);
        // compactTypes joins the compact and basic codes.
        Set compactTypesWithExtras = new HashSet();
        for (Iterator it4 = TypeCode.compact.iterator(); it4.hasNext(); ) {
            compactTypesWithExtras.add(new TypeCode(((Integer) it4.next()).intValue()));
        }
        Iterator it5 = TypeCode.basic.iterator();
        while (it5.hasNext()) {
            compactTypesWithExtras.add(new TypeCode(((Integer) it5.next()).intValue()));
        }
        compactTypes = new TypeSet(compactTypesWithExtras);
        FilterBuilder filterBuilder = new FilterBuilder();
        // defaultFilter applies the ENABLED rule and then the TYPES rule, while compactFilter
        // reuses the same ENABLED rule object on its own.
        FilterRule enabledRule = FilterBuilder.ENABLED;
        RuleList rules = filterBuilder.rules;
        rules.add(enabledRule);
        rules.add(FilterBuilder.TYPES);
        defaultFilter = filterBuilder.build();
        FilterBuilder filterBuilder2 = new FilterBuilder();
        filterBuilder2.rules.add(enabledRule);
        compactFilter = filterBuilder2.build();
    }

    public SelectionRules(boolean enabled, TypeSet types, Filter filter, ItemList primaryOptions, ItemList secondaryOptions, Bundle arguments) {
        this.enabled = enabled;
        this.types = types;
        this.filter = filter;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.arguments = arguments;
    }
}
