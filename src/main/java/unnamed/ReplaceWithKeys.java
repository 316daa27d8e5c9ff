/*
 * Builds a model of the Styles.DEPRECATED annotation. createDeprecatedAnnotation nests a
 * Styles.REPLACE_WITH annotation, which holds the expression and an ArrayConstant of imports,
 * inside the outer annotation. The outer annotation also holds the message and a level enum entry.
 * The five argument names are created once as static ClassName keys.
 */
package unnamed;

import java.util.Map;

public abstract class ReplaceWithKeys {
    public static final ClassName expressionKey;
    public static final ClassName importsKey;
    public static final ClassName levelKey;
    public static final ClassName messageKey;
    public static final ClassName replaceWithKey;

    static {
        messageKey = ClassName.of("message");
        replaceWithKey = ClassName.of("replaceWith");
        levelKey = ClassName.of("level");
        expressionKey = ClassName.of("expression");
        importsKey = ClassName.of("imports");
    }

    public static final BuiltinAnnotation createDeprecatedAnnotation(BuiltinTypes builtins, String message, String expression, String level) {
        Style replaceWithName = Styles.REPLACE_WITH;
        // The imports array is built from NodeKind.EMPTY, with an ElementTypeLambda over the
        // builtins giving its element type.
        Map replaceWithArgs = MapFactory.mapOf(new Tuple(expressionKey, new StringConstant(expression)), new Tuple(importsKey, new ArrayConstant(NodeKind.EMPTY, new ElementTypeLambda(builtins, 0))));
        BuiltinAnnotation replaceWith = new BuiltinAnnotation(builtins, replaceWithName, replaceWithArgs);
        Style deprecatedName = Styles.DEPRECATED;
        Style levelName = Styles.DEPRECATION_LEVEL;


        // The level entry's class comes from Styles.DEPRECATION_LEVEL's parent and the last
        // segment of its path. The entry name is the level string itself and is not checked here.
        return new BuiltinAnnotation(builtins, deprecatedName, MapFactory.mapOf(new Tuple(messageKey, new StringConstant(message)), new Tuple(replaceWithKey, new AnnotationConstant((Object) replaceWith)), new Tuple(levelKey, new EnumConstant(new ClassRef2(levelName.parent(), levelName.path.lastSegment()), ClassName.of(level)))));
    }
}
