/*
 * Collects schema definitions into one SchemaDefinitions registry. Object, scalar and enum types
 * go through registry.addDefinition with a label. Queries and mutations are appended to their own
 * lists after a duplicate-name check. Scalars and enums also put a per-class entry into the cache
 * map, which replaces any earlier entry for the same class. Each add method lets the caller's
 * block configure a fresh builder first and only then reads the builder's state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SchemaBuilder {

    public final SchemaDefinitions registry = new SchemaDefinitions();
    public final WrapperHolder2 cache = new WrapperHolder2(10);

    /**
     * 添加 object 类型
     */
    public final void addObject(KClassRef kClass, Function1 block) {
        kClass.getClass();
        SchemaDefinitions registry;
        // The block runs first, so properties and a description it declares take precedence over
        // anything taken from the template below.
        ObjectBuilder objectBuilder = new ObjectBuilder((registry = this.registry).typeContext, kClass);
        block.invoke(objectBuilder);

        // A class with no entry in ObjectTemplates.byClass is registered with exactly what the
        // block declared.
        ObjectTemplate template = (ObjectTemplate) ObjectTemplates.byClass.get(kClass);
        if (template != null) {
            Iterator it = ((List) template.properties).iterator();
            while (it.hasNext()) {
                PropertyTemplate property = (PropertyTemplate) it.next();
                String name = property.name;
                Map props = objectBuilder.properties;
                // Template properties only fill in names the block left unset; a name declared in
                // both keeps the block's definition.
                if (!props.containsKey(name)) {
                    String key = property.name;
                    TypeRef type = property.type;
                    Function1 provider = property.resolver;
                    SignatureProvider.checkArity(1, provider);
                    type.getClass();
                    // The description comes from a fresh PropertyConfig, not from the template
                    // property.
                    String descr = (String) new PropertyConfig().description;
                    props.put(key, new PropertyDefinition(key, provider, type, descr));
                }
            }
            // The template description applies only when descriptionSet shows that the block did
            // not set one.
            if (!objectBuilder.descriptionSet) {
                objectBuilder.description = template.description;
                objectBuilder.descriptionSet = true;
            }
        }
        registry.addDefinition(objectBuilder.build(), registry.objects, "Object");
    }

    /**
     * 添加 scalar（标量类型）
     */
    public final void addScalar(KClassRef kClass, Function1 block) throws SchemaException {
        kClass.getClass();
        ScalarBuilder scalar = new ScalarBuilder();
        Set set = NumericParser.symbols;
        String name = kClass.getSimpleName();
        name.getClass();
        // The simple class name is set before the block runs, so the block may replace it, and the
        // definition below uses whatever name remains.
        scalar.name = name;
        block.invoke(scalar);
        // 注册到内部缓存
        ((LinkedHashMap) this.cache.map).put(kClass, new MultiFunction(21, kClass, scalar));
        ScalarDefinition generated = new ScalarDefinition(scalar.name, kClass, new ScalarCoercion(scalar), (String) scalar.description);
        SchemaDefinitions registry = this.registry;
        registry.addDefinition(generated, registry.scalars, "Scalar");
    }

    /**
     * 添加 enum 类型
     */
    public final void addEnum(KClassRef kClass, Enum[] values) {
        kClass.getClass();
        values.getClass();
        Set set = NumericParser.symbols;
        String name = kClass.getSimpleName();
        name.getClass();
        LinkedHashMap valueMap = new LinkedHashMap();
        ArrayList entryList = new ArrayList(values.length);
        for (Enum value : values) {
            if (valueMap.get(value) != null) {
                TinkSerializationHelper.throwClassCastException();
                return;
            }
            // One value definition is made per constant, in the order of the values array.
            entryList.add(new EnumValueDefinition(value, 0));
        }
        EnumDefinition descriptor = new EnumDefinition(name, kClass, entryList, null);
        SchemaDefinitions registry = this.registry;
        registry.addDefinition(descriptor, registry.enums, "Enumeration");

        // 构建 name -> enum 实例的映射表
        int capacity = MathUtils.mapCapacity(values.length);
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Enum e : values) {
            map.put(e.name(), e);
        }
        LinkedHashMap cacheMap = (LinkedHashMap) this.cache.map;
        SwitchLambda3 lambda = new SwitchLambda3(6, kClass, map);
        // The cache is updated only after registry.addDefinition returns, so a failed registration
        // leaves no cache entry for this class.
        cacheMap.put(kClass, lambda);
    }

    /**
     * 向 schema 添加一个 query 查询操作
     *
     * @param block 用于声明 schema 的回调
     * @param name  查询名
     * @throws SchemaException 当重名查询时抛出异常
     */
    public final void addQuery(Function1 block, String name) {
        try {
            QueryBuilder queryOperation = new QueryBuilder(name);
            block.invoke(queryOperation);
            // 校验 resolver
            FunctionSpec resolver = queryOperation.resolver;
            // A null resolver goes to CoroutineErrors.fail with a message naming the query, and
            // nothing is added.
            if (resolver != null) {
                // 生成 schema 操作信息
                QueryDefinition q = new QueryDefinition(
                    name,
                    resolver,
                    (String) queryOperation.description,
                    queryOperation.arguments
                );
                // 查询操作不允许重复名
                ArrayList allQueries = this.registry.queries;
                // Only earlier queries are checked, so a query and a mutation may share a name.
                // For example, adding query "users" twice makes the second call throw
                // SchemaException "Cannot add query with duplicated name users".
                if (SchemaDefinitions.hasDuplicate(q, allQueries)) {
                    throw new SchemaException("Cannot add query with duplicated name ".concat(name), null, 9);
                } else {
                    allQueries.add(q);
                }
            } else {
                CoroutineErrors.fail(AnimationHelper.concat("resolver has to be specified for query [", name, "]"));
            }
        } catch (Throwable thrown) {
            // Every throwable, including SchemaException and anything thrown by the block, leaves
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 向 schema 添加一个 mutation 操作
     */
    public final void addMutation(Function1 block, String name) {
        // Same flow as addQuery, but the check and the storage use the mutations list.
        try {
            MutationBuilder mutationOperation = new MutationBuilder(name);
            block.invoke(mutationOperation);
            FunctionSpec resolver = mutationOperation.resolver;
            if (resolver != null) {
                MutationDefinition m = new MutationDefinition(
                    name,
                    resolver,
                    (String) mutationOperation.description,
                    mutationOperation.arguments
                );
                ArrayList allMutations = this.registry.mutations;
                if (SchemaDefinitions.hasDuplicate(m, allMutations)) {
                    throw new SchemaException("Cannot add mutation with duplicated name ".concat(name), null, 9);
                } else {
                    allMutations.add(m);
                }
            } else {
                CoroutineErrors.fail(AnimationHelper.concat("resolver has to be specified for mutation [", name, "]"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
