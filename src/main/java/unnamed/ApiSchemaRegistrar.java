/*
 * Registers one KGraphQL operation per call on a MutationDSL or QueryDSL builder. The kind field
 * is set once in the constructor and selects a switch branch. That branch builds a task object
 * from small constants, describes the operation's arguments as named KTypes and its result as a
 * KType, and wraps all of it in a ResolverFunction. It then passes that ResolverFunction and the
 * builder to ResolverFunction.install. One-parameter lists come from HashHelper.ofNamed, longer
 * ones from ListHelper.j0 over Tuple arrays, and parameterless entries use the ResolverFunction
 * form that takes only a return type and a task. The caller must pass the builder type that the
 * chosen branch casts to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlin.Unit;

import com.apurebase.kgraphql.Context;
import com.apurebase.kgraphql.schema.dsl.operations.MutationDSL;
import com.apurebase.kgraphql.schema.dsl.operations.QueryDSL;

import com.fentedor.plain.enums.ChannelSystemMessageType;
import com.fentedor.plain.httpserver.models.ChatChannel;
import com.fentedor.plain.httpserver.models.ChatItem;
import com.fentedor.plain.httpserver.models.Contact;
import com.fentedor.plain.httpserver.models.ContactGroup;
import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.ID;
import com.fentedor.plain.httpserver.models.PairingDeviceInput;
import com.fentedor.plain.httpserver.models.PairingRequestInput;

import java.util.List;

/**
 * Each instance performs one fixed registration chosen by kind. invoke casts its argument to a
 * builder, calls r0 exactly once and returns Unit.INSTANCE. Any kind outside 0 to 28, including a negative
 * one, takes the default branch.
 */
public final class ApiSchemaRegistrar implements Function1 {
    /**
     * Only field and sole input to the branch choice; being final, one instance registers the same
     * operation on every call.
     */
    public final int kind;

    /**
     * No range check happens here: new ApiSchemaRegistrar(40) is built normally, and when invoked
     * it registers the three-String entry that returns ContactGroup.
     */
    public ApiSchemaRegistrar(int kind) {
        this.kind = kind;
    }

    /**
     * Because Function1 is used raw, the builder arrives as Object. Passing the wrong builder type
     * fails with ClassCastException on the branch's first line, before that call creates any task
     * or type.
     */
    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        // boolean.class is the primitive class, so Reflection.typeOf(bool) gives a non-nullable
        // Boolean KType; 18 of the 30 branches use it as their result type.
        final Class bool = boolean.class;
        // Every branch ends by returning this one instance, since the function yields no value of
        // its own.
        final Unit unit = Unit.INSTANCE;
        // Each branch makes exactly one install call and returns at once. No two branches build
        // the same task class with the same constructor numbers, so each kind maps to a distinct
        // task.
        switch (kind) {
            // In every branch the first task constructor argument is one more than the number of
            // declared parameters: 1 with none, as in ValueSpec(1, ...), 2 with one, 3 with two,
            // and 4 with three (case 12 and the default).
            case 0:
                final MutationDSL schema = (MutationDSL) obj;
                // getClass() is called only for its effect: a null builder throws
                // NullPointerException here, before anything is built. Every branch repeats this
                // check.
                schema.getClass();
                // IntArgTask is used only in this branch and takes a null and a false besides its
                // two numbers. timeLeft is the only parameter typed as primitive int, obtained
                // through Integer.TYPE.
                final IntArgTask action = new IntArgTask(2, null, 1, false);
                final List named = HashHelper.ofNamed(Reflection.typeOf(Integer.TYPE), "timeLeft");
                final KType returnType = Reflection.typeOf(bool);
                // This four-argument form takes the task, a false flag, the parameter list and the
                // return type. Every branch with one or two parameters uses it.
                ResolverFunction.install(schema, new ResolverFunction(action, false, named, returnType));
                return unit;
            case 1:
                final MutationDSL schema2 = (MutationDSL) obj;
                schema2.getClass();
                // Entries with no parameters use the two-argument ResolverFunction form, with the return type
                // first. The second ValueSpec number is 17 here and 18, 19 and 20 in cases 2, 3
                // and 8.
                final ValueSpec valueSpec = new ValueSpec(1, 17, null);
                final KType returnType1 = Reflection.typeOf(bool);
                ResolverFunction.install(schema2, new ResolverFunction(returnType1, valueSpec));
                return unit;
            case 2:
                final MutationDSL schemaBuilder = (MutationDSL) obj;
                schemaBuilder.getClass();
                final ValueSpec valueSpec2 = new ValueSpec(1, 18, null);
                final KType returnType2 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder, new ResolverFunction(returnType2, valueSpec2));
                return unit;
            case 3:
                final MutationDSL schemaBuilder2 = (MutationDSL) obj;
                schemaBuilder2.getClass();
                final ValueSpec valueSpec3 = new ValueSpec(1, 19, null);
                final KType returnType3 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder2, new ResolverFunction(returnType3, valueSpec3));
                return unit;
            case 4:
                final MutationDSL schemaBuilder3 = (MutationDSL) obj;
                schemaBuilder3.getClass();
                // StringPairTask serves this branch and case 20, with second numbers 8 and 2; both
                // declare two plain String parameters.
                final StringPairTask stringTask = new StringPairTask(3, 8, null);
                final List<Tuple> asList = ListHelper.j0(new Tuple[]{new Tuple("table", Reflection.typeOf(String.class)), new Tuple("row", Reflection.typeOf(String.class))});
                final KType returnType4 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder3, new ResolverFunction(stringTask, false, asList, returnType4));
                return unit;
            case 5:
                final MutationDSL schemaBuilder4 = (MutationDSL) obj;
                schemaBuilder4.getClass();
                final SuspendIdTask suspendIdTask = new SuspendIdTask(3, 1, null);
                // ids is typed by FloatUtils.genericTypeOf from String.class and List.class. The
                // same helper builds the return types of cases 13, 20, 21 and 27.
                final List<Tuple> asList2 = ListHelper.j0(new Tuple[]{new Tuple("table", Reflection.typeOf(String.class)), new Tuple("ids", FloatUtils.genericTypeOf(String.class, List.class))});
                final KType returnType5 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder4, new ResolverFunction(suspendIdTask, false, asList2, returnType5));
                return unit;
            case 6:
                final MutationDSL schemaBuilder5 = (MutationDSL) obj;
                schemaBuilder5.getClass();
                final SuspendNumberTask suspendNumberTask = new SuspendNumberTask(3, 1, null);
                // showDialer reuses the primitive boolean KType; apart from accepted in case 19,
                // it is the only boolean parameter.
                final List<Tuple> asList3 = ListHelper.j0(new Tuple[]{new Tuple("number", Reflection.typeOf(String.class)), new Tuple("showDialer", Reflection.typeOf(bool))});
                final KType returnType6 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder5, new ResolverFunction(suspendNumberTask, false, asList3, returnType6));
                return unit;
            case 7:
                final MutationDSL schemaBuilder6 = (MutationDSL) obj;
                schemaBuilder6.getClass();
                // Cases 7, 23 and 25 declare the same signature, query: String returning boolean.
                // Only the task object differs: SuspendQueryTask 5 here, SuspendInputTask 0 and 2
                // there.
                final SuspendQueryTask suspendQueryTask = new SuspendQueryTask(2, 5, null);
                final List named2 = HashHelper.ofNamed(Reflection.typeOf(String.class), "query");
                final KType returnType7 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder6, new ResolverFunction(suspendQueryTask, false, named2, returnType7));
                return unit;
            case 8:
                final MutationDSL schemaBuilder7 = (MutationDSL) obj;
                schemaBuilder7.getClass();
                final ValueSpec valueSpec4 = new ValueSpec(1, 20, null);
                final KType returnType8 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder7, new ResolverFunction(returnType8, valueSpec4));
                return unit;
            case 9:
                final MutationDSL schemaBuilder8 = (MutationDSL) obj;
                schemaBuilder8.getClass();
                // SuspendUnaryTask appears in cases 9, 14, 15, 17, 18 and 22 with second numbers
                // 25, 17, 26, 27, 28 and 29. Cases 9 and 15 have identical signatures, query:
                // String returning String, and differ only in that number.
                final SuspendUnaryTask unaryTask = new SuspendUnaryTask(2, 25, null);
                final List named3 = HashHelper.ofNamed(Reflection.typeOf(String.class), "query");
                final KType returnType9 = Reflection.typeOf(String.class);
                ResolverFunction.install(schemaBuilder8, new ResolverFunction(unaryTask, false, named3, returnType9));
                return unit;
            case 10:
                final MutationDSL schemaBuilder9 = (MutationDSL) obj;
                schemaBuilder9.getClass();
                // A parameterless mutation like cases 1, 2, 3 and 8, but the two-argument
                // ResolverFunction receives a SuspendNoArgTask where those receive a ValueSpec.
                final SuspendNoArgTask noArgTask = new SuspendNoArgTask(1, 3, null);
                final KType returnType10 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder9, new ResolverFunction(returnType10, noArgTask));
                return unit;
            case 11:
                // This branch, and cases 16, 21 and 27, cast to QueryDSL instead of MutationDSL. Passing the
                // other builder type throws ClassCastException.
                final QueryDSL groupBuilder = (QueryDSL) obj;
                groupBuilder.getClass();
                final SuspendNoArgTask noArgTask2 = new SuspendNoArgTask(1, 2, null);
                final KType returnType11 = Reflection.typeOf(String.class);
                ResolverFunction.install(groupBuilder, new ResolverFunction(returnType11, noArgTask2));
                return unit;
            case 12:
                final MutationDSL schemaBuilder10 = (MutationDSL) obj;
                schemaBuilder10.getClass();
                // Three-parameter entries, here and in the default branch, use the ResolverFunction form
                // without the false flag.
                final SuspendTernaryTask ternaryTask = new SuspendTernaryTask(4, 0, null);
                // context is declared as an ordinary Context-typed parameter in the list, as in
                // cases 13, 14 and 16.
                final List<Tuple> asList4 = ListHelper.j0(new Tuple[]{new Tuple("type", Reflection.typeOf(ChannelSystemMessageType.class)), new Tuple("payload", Reflection.typeOf(String.class)), new Tuple("context", Reflection.typeOf(Context.class))});
                final KType returnType12 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder10, new ResolverFunction(ternaryTask, asList4, returnType12));
                return unit;
            case 13:
                final MutationDSL schemaBuilder11 = (MutationDSL) obj;
                schemaBuilder11.getClass();
                final SuspendContextTask contextTask = new SuspendContextTask(3, 1, null);
                final List<Tuple> asList5 = ListHelper.j0(new Tuple[]{new Tuple("content", Reflection.typeOf(String.class)), new Tuple("context", Reflection.typeOf(Context.class))});
                // Result is the ChatItem list type; case 20 declares the same result with
                // different parameters.
                final KType returnType13 = FloatUtils.genericTypeOf(ChatItem.class, List.class);
                ResolverFunction.install(schemaBuilder11, new ResolverFunction(contextTask, false, asList5, returnType13));
                return unit;
            case 14:
                final MutationDSL schemaBuilder12 = (MutationDSL) obj;
                schemaBuilder12.getClass();
                final SuspendUnaryTask unaryTask2 = new SuspendUnaryTask(2, 17, null);
                // context is the sole declared parameter, so the list comes from
                // HashHelper.ofNamed like every other one-parameter branch.
                final List named4 = HashHelper.ofNamed(Reflection.typeOf(Context.class), "context");
                final KType returnType14 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder12, new ResolverFunction(unaryTask2, false, named4, returnType14));
                return unit;
            case 15:
                final MutationDSL schemaBuilder13 = (MutationDSL) obj;
                schemaBuilder13.getClass();
                final SuspendUnaryTask unaryTask3 = new SuspendUnaryTask(2, 26, null);
                final List named5 = HashHelper.ofNamed(Reflection.typeOf(String.class), "query");
                final KType returnType15 = Reflection.typeOf(String.class);
                ResolverFunction.install(schemaBuilder13, new ResolverFunction(unaryTask3, false, named5, returnType15));
                return unit;
            case 16:
                final QueryDSL groupBuilder2 = (QueryDSL) obj;
                groupBuilder2.getClass();
                final SuspendContextTask contextTask2 = new SuspendContextTask(3, 0, null);
                // virtualPath is the only parameter built with nullableTypeOf instead of typeOf. The return
                // types in cases 24, 26 and 28 use nullableTypeOf the same way.
                final List<Tuple> asList6 = ListHelper.j0(new Tuple[]{new Tuple("context", Reflection.typeOf(Context.class)), new Tuple("virtualPath", Reflection.nullableTypeOf(String.class))});
                // ResultType is the result only here. Of the QueryDSL branches 11, 16, 21 and 27,
                // this is the only one that declares any parameters.
                final KType returnType16 = Reflection.typeOf(ResultType.class);
                ResolverFunction.install(groupBuilder2, new ResolverFunction(contextTask2, false, asList6, returnType16));
                return unit;
            case 17:
                final MutationDSL schemaBuilder14 = (MutationDSL) obj;
                schemaBuilder14.getClass();
                // Only cases 17, 18 and 19 set a description before registering; the
                // others leave the description as the builder had it.
                schemaBuilder14.setDescription("Initiate pairing with a discovered LAN device.");
                final SuspendUnaryTask unaryTask4 = new SuspendUnaryTask(2, 27, null);
                final List named6 = HashHelper.ofNamed(Reflection.typeOf(PairingDeviceInput.class), "input");
                final KType returnType17 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder14, new ResolverFunction(unaryTask4, false, named6, returnType17));
                return unit;
            case 18:
                final MutationDSL schemaBuilder15 = (MutationDSL) obj;
                schemaBuilder15.getClass();
                schemaBuilder15.setDescription("Cancel an in-progress pairing initiated by this device.");
                final SuspendUnaryTask unaryTask5 = new SuspendUnaryTask(2, 28, null);
                final List named7 = HashHelper.ofNamed(Reflection.typeOf(String.class), "deviceId");
                final KType returnType18 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder15, new ResolverFunction(unaryTask5, false, named7, returnType18));
                return unit;
            case 19:
                final MutationDSL schemaBuilder16 = (MutationDSL) obj;
                schemaBuilder16.getClass();
                schemaBuilder16.setDescription("Respond to an incoming pairing request — accept or reject.");
                // SuspendNumberTask is shared with case 6, which uses second number 1, though the
                // two parameter lists differ.
                final SuspendNumberTask suspendNumberTask2 = new SuspendNumberTask(3, 2, null);
                final List<Tuple> asList7 = ListHelper.j0(new Tuple[]{new Tuple("input", Reflection.typeOf(PairingRequestInput.class)), new Tuple("accepted", Reflection.typeOf(bool))});
                final KType returnType19 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder16, new ResolverFunction(suspendNumberTask2, false, asList7, returnType19));
                return unit;
            case 20:
                final MutationDSL schemaBuilder17 = (MutationDSL) obj;
                schemaBuilder17.getClass();
                final StringPairTask stringTask2 = new StringPairTask(3, 2, null);
                final List<Tuple> asList8 = ListHelper.j0(new Tuple[]{new Tuple("toId", Reflection.typeOf(String.class)), new Tuple("content", Reflection.typeOf(String.class))});
                final KType returnType20 = FloatUtils.genericTypeOf(ChatItem.class, List.class);
                ResolverFunction.install(schemaBuilder17, new ResolverFunction(stringTask2, false, asList8, returnType20));
                return unit;
            case 21:
                final QueryDSL groupBuilder3 = (QueryDSL) obj;
                groupBuilder3.getClass();
                final SuspendNoArgTask noArgTask3 = new SuspendNoArgTask(1, 10, null);
                // Parameterless query whose result is built from String.class and List.class.
                final KType returnType21 = FloatUtils.genericTypeOf(String.class, List.class);
                ResolverFunction.install(groupBuilder3, new ResolverFunction(returnType21, noArgTask3));
                return unit;
            case 22:
                final MutationDSL schemaBuilder18 = (MutationDSL) obj;
                schemaBuilder18.getClass();
                final SuspendUnaryTask unaryTask6 = new SuspendUnaryTask(2, 29, null);
                // id is typed ID here, as it is in cases 24 and 26.
                final List named8 = HashHelper.ofNamed(Reflection.typeOf(ID.class), "id");
                final KType returnType22 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder18, new ResolverFunction(unaryTask6, false, named8, returnType22));
                return unit;
            case 23:
                final MutationDSL schemaBuilder19 = (MutationDSL) obj;
                schemaBuilder19.getClass();
                // SuspendInputTask backs cases 23, 24, 25 and 28 with second numbers 0, 1, 2 and 3
                // in that order, each with exactly one parameter.
                final SuspendInputTask inputTask = new SuspendInputTask(2, 0, null);
                final List named9 = HashHelper.ofNamed(Reflection.typeOf(String.class), "query");
                final KType returnType23 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder19, new ResolverFunction(inputTask, false, named9, returnType23));
                return unit;
            case 24:
                final MutationDSL schemaBuilder20 = (MutationDSL) obj;
                schemaBuilder20.getClass();
                final SuspendInputTask inputTask2 = new SuspendInputTask(2, 1, null);
                final List named10 = HashHelper.ofNamed(Reflection.typeOf(ID.class), "id");
                final KType returnType24 = Reflection.nullableTypeOf(ChatItem.class);
                ResolverFunction.install(schemaBuilder20, new ResolverFunction(inputTask2, false, named10, returnType24));
                return unit;
            case 25:
                final MutationDSL schemaBuilder21 = (MutationDSL) obj;
                schemaBuilder21.getClass();
                final SuspendInputTask inputTask3 = new SuspendInputTask(2, 2, null);
                final List named11 = HashHelper.ofNamed(Reflection.typeOf(String.class), "query");
                final KType returnType25 = Reflection.typeOf(bool);
                ResolverFunction.install(schemaBuilder21, new ResolverFunction(inputTask3, false, named11, returnType25));
                return unit;
            case 26:
                final MutationDSL schemaBuilder22 = (MutationDSL) obj;
                schemaBuilder22.getClass();
                // SuspendUpdateTask is used only here. Case 28 returns the same nullable Contact
                // type but takes input alone, without id.
                final SuspendUpdateTask updateTask = new SuspendUpdateTask(3, 3, null);
                final List<Tuple> asList9 = ListHelper.j0(new Tuple[]{new Tuple("id", Reflection.typeOf(ID.class)), new Tuple("input", Reflection.typeOf(ContactInput.class))});
                final KType returnType26 = Reflection.nullableTypeOf(Contact.class);
                ResolverFunction.install(schemaBuilder22, new ResolverFunction(updateTask, false, asList9, returnType26));
                return unit;
            case 27:
                final QueryDSL groupBuilder4 = (QueryDSL) obj;
                groupBuilder4.getClass();
                final SuspendNoArgTask noArgTask4 = new SuspendNoArgTask(1, 1, null);
                // Parameterless query whose result type is built from ChatChannel.class and
                // List.class.
                final KType returnType27 = FloatUtils.genericTypeOf(ChatChannel.class, List.class);
                ResolverFunction.install(groupBuilder4, new ResolverFunction(returnType27, noArgTask4));
                return unit;
            case 28:
                final MutationDSL schemaBuilder23 = (MutationDSL) obj;
                schemaBuilder23.getClass();
                final SuspendInputTask inputTask4 = new SuspendInputTask(2, 3, null);
                final List named12 = HashHelper.ofNamed(Reflection.typeOf(ContactInput.class), "input");
                final KType returnType28 = Reflection.nullableTypeOf(Contact.class);
                ResolverFunction.install(schemaBuilder23, new ResolverFunction(inputTask4, false, named12, returnType28));
                return unit;
            default:
                // Also reached by values such as 29, 40 or -1, so any such instance still needs a
                // MutationDSL argument.
                final MutationDSL schemaBuilder24 = (MutationDSL) obj;
                schemaBuilder24.getClass();
                final SuspendTernaryTask ternaryTask2 = new SuspendTernaryTask(4, 1, null);
                final List<Tuple> asList10 = ListHelper.j0(new Tuple[]{new Tuple("name", Reflection.typeOf(String.class)), new Tuple("accountName", Reflection.typeOf(String.class)), new Tuple("accountType", Reflection.typeOf(String.class))});
                // ContactGroup is the result only in this branch. Its SuspendTernaryTask uses
                // second number 1, where case 12 uses 0.
                final KType returnType29 = Reflection.typeOf(ContactGroup.class);
                ResolverFunction.install(schemaBuilder24, new ResolverFunction(ternaryTask2, asList10, returnType29));
                return unit;
        }
    }
}
