package unnamed;

import com.apurebase.kgraphql.schema.Subscriber;
import com.apurebase.kgraphql.schema.dsl.operations.AbstractOperationDSL;
import com.apurebase.kgraphql.schema.model.FunctionWrapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

/**
 * Stand-in for the resolver form of the kgraphql variant that the tree's registrars
 * (ApiSchemaRegistrar) were built with, which com.apurebase:kgraphql 0.19 lacks: a resolver
 * given by its block, its argument names and types (pairs of name and KType, in order) and its
 * return type, instead of a Kotlin function read by reflection. install sets it as the
 * operation's resolver on the real kgraphql DSL; kgraphql then reads the arguments from
 * getArgumentsDescriptor and calls invoke with their values in that order.
 */
public final class ResolverFunction implements FunctionWrapper<Object> {
    public final ResolverBlock block;
    public final boolean hasReceiver;
    public final Map<String, KType> arguments = new LinkedHashMap<>();
    public final KType returnType;

    public ResolverFunction(ResolverBlock block, boolean hasReceiver, List<Tuple> arguments, KType returnType) {
        this.block = block;
        this.hasReceiver = hasReceiver;
        for (Tuple argument : arguments) {
            this.arguments.put((String) argument.first, (KType) argument.second);
        }
        this.returnType = returnType;
    }

    public ResolverFunction(ResolverBlock block, List<Tuple> arguments, KType returnType) {
        this(block, false, arguments, returnType);
    }

    /** A resolver without arguments: the return type first. */
    public ResolverFunction(KType returnType, ResolverBlock block) {
        this(block, false, Collections.emptyList(), returnType);
    }

    /** Sets function as the resolver of operation, with its return type. */
    public static void install(AbstractOperationDSL operation, ResolverFunction function) {
        operation.setFunctionWrapper$kgraphql(function);
        operation.setReturnType(function.returnType);
    }

    /** The resolver that install set on operation. */
    public static ResolverFunction of(AbstractOperationDSL operation) {
        return (ResolverFunction) operation.getFunctionWrapper$kgraphql();
    }

    @Override
    public Object invoke(Object[] args, Continuation<? super Object> continuation) {
        return block.resolve(args, continuation);
    }

    @Override
    public Map<String, KType> getArgumentsDescriptor() {
        return arguments;
    }

    @Override
    public int arity() {
        return arguments.size();
    }

    @Override
    public boolean getHasReceiver() {
        return hasReceiver;
    }

    @Override
    public boolean hasReturnType() {
        return true;
    }

    @Override
    public List<KParameter> valueParameters() {
        return Collections.emptyList();
    }

    /** No Kotlin function stands behind this resolver: kgraphql reads the return type that install sets. */
    @Override
    public KFunction<Object> getKFunction() {
        throw new UnsupportedOperationException("a resolver given by its argument list has no KFunction");
    }

    /** Subscriptions are not served. */
    @Override
    public Object invoke(List<?> args, List<String> subscriptionArgs, ObjectWriter writer, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("subscriptions are not served");
    }

    @Override
    public void subscribe(String subscription, Subscriber subscriber) {
        throw new UnsupportedOperationException("subscriptions are not served");
    }

    @Override
    public void unsubscribe(String subscription) {
        throw new UnsupportedOperationException("subscriptions are not served");
    }
}
