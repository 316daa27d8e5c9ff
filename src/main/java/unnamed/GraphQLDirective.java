/*
 * Describes a directive by its name, allowed locations, execution config and argument list, with
 * equality and hashing over those four fields. The static block builds two DirectiveDef constants,
 * skip and include. Each is allowed on fields, fragment spreads and inline fragments and declares
 * one Boolean parameter named if.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.directive.DirectiveLocation;

import java.util.List;

public final class GraphQLDirective implements Directive {
    public static final DirectiveDef SKIP;
    public static final DirectiveDef INCLUDE;

    public final String name;
    public final List locations;
    public final Config execution;
    public final List arguments;

    public GraphQLDirective(String name, List locations, Config execution, List arguments) {
        this.name = name;
        this.locations = locations;
        this.execution = execution;
        this.arguments = arguments;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final String getDescription() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GraphQLDirective) {
            GraphQLDirective graphQLDirective = (GraphQLDirective) obj;
            // Name, locations and arguments compare with equals, but execution compares by
            // identity. Two directives whose Config objects are equal but distinct are therefore
            // not equal.
            if (!this.name.equals(graphQLDirective.name) || !this.locations.equals(graphQLDirective.locations) || this.execution != graphQLDirective.execution || !this.arguments.equals(graphQLDirective.arguments)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-based scheme: 961 is 31 squared, which weights the combined name,
        // locations and execution part two places above arguments.
        return this.arguments.hashCode() + ((this.execution.hashCode() + StringBuilderHelper.combineHash(this.name.hashCode() * 31, 31, this.locations)) * 961);
    }

    @Override
    public final String toString() {
        // The description always prints as null, since there is no description field.
        return "Directive(name=" + this.name + ", locations=" + this.locations + ", execution=" + this.execution + ", description=null, arguments=" + this.arguments + ')';
    }

    static {
        // Both definitions share the same three locations, but each builds its own list.
        DirectiveLocation directiveLocation = DirectiveLocation.FIELD;
        DirectiveLocation directiveLocation2 = DirectiveLocation.FRAGMENT_SPREAD;
        DirectiveLocation directiveLocation3 = DirectiveLocation.INLINE_FRAGMENT;
        // Skip and include differ only in the name and the middle TypeSpec argument. Both declare
        // a Boolean parameter named if and reference DirectiveArgument.
        SKIP = new DirectiveDef("skip", ListHelper.asList(new DirectiveLocation[]{directiveLocation, directiveLocation2, directiveLocation3}), new Config(new FunctionSpec(new TypeSpec(2, 1, null), false, HashHelper.listOf(ReflectionFactory.typeOf(Boolean.TYPE), "if"), ReflectionFactory.typeOf(DirectiveArgument.class)), 27));
        INCLUDE = new DirectiveDef("include", ListHelper.asList(new DirectiveLocation[]{directiveLocation, directiveLocation2, directiveLocation3}), new Config(new FunctionSpec(new TypeSpec(2, 0, null), false, HashHelper.listOf(ReflectionFactory.typeOf(Boolean.TYPE), "if"), ReflectionFactory.typeOf(DirectiveArgument.class)), 27));
    }
}
