/*
 * An immutable schema model that holds a class reference, a property map, required and optional
 * keys, validators, defaults, a nullability flag and tags. The two strings go to SchemaBase.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ModelDefinition extends SchemaBase {
    public final Map defaults;
    public final Map properties;
    public final ClassRefModel model;

    public final List requiredKeys;
    public final List optionalKeys;
    public final List validators;
    public final boolean nullable;
    public final List tags;

    public ModelDefinition(String str, ClassRefModel classRefModel, Map map, List list, List list2, List list3, Map map2, String str2, boolean z, List list4) {
        super(str, str2);
        // These getClass calls are null checks: a null model, property map or tag list throws
        // NullPointerException, while the key lists, validators and defaults are not checked.
        classRefModel.getClass();
        map.getClass();
        list4.getClass();
        this.model = classRefModel;
        this.properties = map;
        this.requiredKeys = list;
        this.optionalKeys = list2;
        this.validators = list3;
        this.defaults = map2;
        this.nullable = z;
        this.tags = list4;
    }

    public ModelDefinition(String str, ClassRefModel classRefModel, Map map, List list, int i) {
        // Flag 4 in i swaps in an empty property map and flag 512 an empty tag list; the key and
        // validator lists and defaults are always empty, the second string null and nullable
        // false.
        this(str, classRefModel, (i & 4) != 0 ? AlignmentLine.EMPTY : map, EmptyChatList.EMPTY, EmptyChatList.EMPTY, EmptyChatList.EMPTY, AlignmentLine.EMPTY, null, false, (i & 512) != 0 ? EmptyChatList.EMPTY : list);
    }
}
