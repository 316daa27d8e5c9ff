package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.enums.ChannelSystemMessageType;
import com.fentedor.plain.httpserver.models.ChatChannel;
import com.fentedor.plain.httpserver.models.ChatItem;
import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.PairingDeviceInput;
import com.fentedor.plain.httpserver.models.PairingRequestInput;

import java.util.List;

/**
 * Each instance performs one fixed registration chosen by kind. invoke casts its argument to a
 * builder, calls r0 exactly once and returns Unit.INSTANCE. Any kind outside 0 to 28, including a negative
 * one, takes the default branch.
 */
public final class ApiSchemaRegistrar implements Function1 {
    public final int kind;

    public ApiSchemaRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch, the first constructor argument of the task object is one more than the
        // number of declared parameters. It is 1 for none, 2 for timeLeft, 3 for table and row,
        // and 4 for name, accountName and accountType.
        final int kind = this.kind;
        // This is the primitive boolean class, not Boolean; most entries below use it as their
        // return type.
        final Class bool = boolean.class;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final kt6 schema = (kt6) obj;
                // getClass on a null argument throws NullPointerException before anything is
                // registered, and every branch starts this way.
                schema.getClass();
                final Action action = new Action(2, null, 1, false);
                // timeLeft is declared as primitive int through Integer.TYPE.
                final List named = HashHelper.ofNamed(nd8.c(Integer.TYPE), "timeLeft");
                final v35 returnType = nd8.c(bool);
                schema.r0(new kw3(action, false, named, returnType));
                return unit;
            case 1:
                final kt6 schema2 = (kt6) obj;
                schema2.getClass();
                // Entries with no parameters use the two-argument kw3 form, with the return type
                // first. The second ValueSpec number is 17 here and 18, 19 and 20 in cases 2, 3
                // and 8.
                final ValueSpec valueSpec = new ValueSpec(1, 17, null);
                final v35 returnType1 = nd8.c(bool);
                schema2.r0(new kw3(returnType1, valueSpec));
                return unit;
            case 2:
                final kt6 schemaBuilder = (kt6) obj;
                schemaBuilder.getClass();
                final ValueSpec valueSpec2 = new ValueSpec(1, 18, null);
                final v35 returnType2 = nd8.c(bool);
                schemaBuilder.r0(new kw3(returnType2, valueSpec2));
                return unit;
            case 3:
                final kt6 schemaBuilder2 = (kt6) obj;
                schemaBuilder2.getClass();
                final ValueSpec valueSpec3 = new ValueSpec(1, 19, null);
                final v35 returnType3 = nd8.c(bool);
                schemaBuilder2.r0(new kw3(returnType3, valueSpec3));
                return unit;
            case 4:
                final kt6 schemaBuilder3 = (kt6) obj;
                schemaBuilder3.getClass();
                final StringTask stringTask = new StringTask(3, 8, null);
                // Parameters are given as name and type pairs, in the order listed.
                final List<ag7> asList = id6.j0(new ag7[]{new ag7("table", nd8.c(String.class)), new ag7("row", nd8.c(String.class))});
                final v35 returnType4 = nd8.c(bool);
                schemaBuilder3.r0(new kw3(stringTask, false, asList, returnType4));
                return unit;
            case 5:
                final kt6 schemaBuilder4 = (kt6) obj;
                schemaBuilder4.getClass();
                final SuspendIdTask suspendIdTask = new SuspendIdTask(3, 1, null);
                // ids is a List of String built with genericTypeOf, unlike the plain types used
                // elsewhere.
                final List<ag7> asList2 = id6.j0(new ag7[]{new ag7("table", nd8.c(String.class)), new ag7("ids", FloatUtils.genericTypeOf(String.class, List.class))});
                final v35 returnType5 = nd8.c(bool);
                schemaBuilder4.r0(new kw3(suspendIdTask, false, asList2, returnType5));
                return unit;
            case 6:
                final kt6 schemaBuilder5 = (kt6) obj;
                schemaBuilder5.getClass();
                final SuspendNumberTask suspendNumberTask = new SuspendNumberTask(3, 1, null);
                final List<ag7> asList3 = id6.j0(new ag7[]{new ag7("number", nd8.c(String.class)), new ag7("showDialer", nd8.c(bool))});
                final v35 returnType6 = nd8.c(bool);
                schemaBuilder5.r0(new kw3(suspendNumberTask, false, asList3, returnType6));
                return unit;
            case 7:
                final kt6 schemaBuilder6 = (kt6) obj;
                schemaBuilder6.getClass();
                // Cases 7, 23 and 25 all declare one String query and return boolean, and cases 9
                // and 15 return String. Only their task objects tell them apart.
                final SuspendQueryTask suspendQueryTask = new SuspendQueryTask(2, 5, null);
                final List named2 = HashHelper.ofNamed(nd8.c(String.class), "query");
                final v35 returnType7 = nd8.c(bool);
                schemaBuilder6.r0(new kw3(suspendQueryTask, false, named2, returnType7));
                return unit;
            case 8:
                final kt6 schemaBuilder7 = (kt6) obj;
                schemaBuilder7.getClass();
                final ValueSpec valueSpec4 = new ValueSpec(1, 20, null);
                final v35 returnType8 = nd8.c(bool);
                schemaBuilder7.r0(new kw3(returnType8, valueSpec4));
                return unit;
            case 9:
                final kt6 schemaBuilder8 = (kt6) obj;
                schemaBuilder8.getClass();
                final SuspendUnaryTask unaryTask = new SuspendUnaryTask(2, 25, null);
                final List named3 = HashHelper.ofNamed(nd8.c(String.class), "query");
                final v35 returnType9 = nd8.c(String.class);
                schemaBuilder8.r0(new kw3(unaryTask, false, named3, returnType9));
                return unit;
            case 10:
                final kt6 schemaBuilder9 = (kt6) obj;
                schemaBuilder9.getClass();
                final SuspendNoArgTask noArgTask = new SuspendNoArgTask(1, 3, null);
                final v35 returnType10 = nd8.c(bool);
                schemaBuilder9.r0(new kw3(returnType10, noArgTask));
                return unit;
            case 11:
                // This branch, and cases 16, 21 and 27, cast to g78 instead of kt6. Passing the
                // other builder type throws ClassCastException.
                final g78 groupBuilder = (g78) obj;
                groupBuilder.getClass();
                final SuspendNoArgTask noArgTask2 = new SuspendNoArgTask(1, 2, null);
                final v35 returnType11 = nd8.c(String.class);
                groupBuilder.r0(new kw3(returnType11, noArgTask2));
                return unit;
            case 12:
                final kt6 schemaBuilder10 = (kt6) obj;
                schemaBuilder10.getClass();
                // Three-parameter entries, here and in the default branch, use the kw3 form
                // without the false flag.
                final SuspendTernaryTask ternaryTask = new SuspendTernaryTask(4, 0, null);
                final List<ag7> asList4 = id6.j0(new ag7[]{new ag7("type", nd8.c(ChannelSystemMessageType.class)), new ag7("payload", nd8.c(String.class)), new ag7("context", nd8.c(ew1.class))});
                final v35 returnType12 = nd8.c(bool);
                schemaBuilder10.r0(new kw3(ternaryTask, asList4, returnType12));
                return unit;
            case 13:
                final kt6 schemaBuilder11 = (kt6) obj;
                schemaBuilder11.getClass();
                final SuspendContextTask contextTask = new SuspendContextTask(3, 1, null);
                final List<ag7> asList5 = id6.j0(new ag7[]{new ag7("content", nd8.c(String.class)), new ag7("context", nd8.c(ew1.class))});
                final v35 returnType13 = FloatUtils.genericTypeOf(ChatItem.class, List.class);
                schemaBuilder11.r0(new kw3(contextTask, false, asList5, returnType13));
                return unit;
            case 14:
                final kt6 schemaBuilder12 = (kt6) obj;
                schemaBuilder12.getClass();
                final SuspendUnaryTask unaryTask2 = new SuspendUnaryTask(2, 17, null);
                final List named4 = HashHelper.ofNamed(nd8.c(ew1.class), "context");
                final v35 returnType14 = nd8.c(bool);
                schemaBuilder12.r0(new kw3(unaryTask2, false, named4, returnType14));
                return unit;
            case 15:
                final kt6 schemaBuilder13 = (kt6) obj;
                schemaBuilder13.getClass();
                final SuspendUnaryTask unaryTask3 = new SuspendUnaryTask(2, 26, null);
                final List named5 = HashHelper.ofNamed(nd8.c(String.class), "query");
                final v35 returnType15 = nd8.c(String.class);
                schemaBuilder13.r0(new kw3(unaryTask3, false, named5, returnType15));
                return unit;
            case 16:
                final g78 groupBuilder2 = (g78) obj;
                groupBuilder2.getClass();
                final SuspendContextTask contextTask2 = new SuspendContextTask(3, 0, null);
                // virtualPath is the only parameter built with nd8.b instead of nd8.c. The return
                // types in cases 24, 26 and 28 use nd8.b the same way.
                final List<ag7> asList6 = id6.j0(new ag7[]{new ag7("context", nd8.c(ew1.class)), new ag7("virtualPath", nd8.b(String.class))});
                final v35 returnType16 = nd8.c(ResultType.class);
                groupBuilder2.r0(new kw3(contextTask2, false, asList6, returnType16));
                return unit;
            case 17:
                final kt6 schemaBuilder14 = (kt6) obj;
                schemaBuilder14.getClass();
                // Only cases 17, 18 and 19 assign a description to e before registering; the
                // others leave e as the builder had it.
                schemaBuilder14.e = "Initiate pairing with a discovered LAN device.";
                final SuspendUnaryTask unaryTask4 = new SuspendUnaryTask(2, 27, null);
                final List named6 = HashHelper.ofNamed(nd8.c(PairingDeviceInput.class), "input");
                final v35 returnType17 = nd8.c(bool);
                schemaBuilder14.r0(new kw3(unaryTask4, false, named6, returnType17));
                return unit;
            case 18:
                final kt6 schemaBuilder15 = (kt6) obj;
                schemaBuilder15.getClass();
                schemaBuilder15.e = "Cancel an in-progress pairing initiated by this device.";
                final SuspendUnaryTask unaryTask5 = new SuspendUnaryTask(2, 28, null);
                final List named7 = HashHelper.ofNamed(nd8.c(String.class), "deviceId");
                final v35 returnType18 = nd8.c(bool);
                schemaBuilder15.r0(new kw3(unaryTask5, false, named7, returnType18));
                return unit;
            case 19:
                final kt6 schemaBuilder16 = (kt6) obj;
                schemaBuilder16.getClass();
                schemaBuilder16.e = "Respond to an incoming pairing request — accept or reject.";
                // This uses the same task class as case 6, with second argument 2 instead of 1.
                final SuspendNumberTask suspendNumberTask2 = new SuspendNumberTask(3, 2, null);
                final List<ag7> asList7 = id6.j0(new ag7[]{new ag7("input", nd8.c(PairingRequestInput.class)), new ag7("accepted", nd8.c(bool))});
                final v35 returnType19 = nd8.c(bool);
                schemaBuilder16.r0(new kw3(suspendNumberTask2, false, asList7, returnType19));
                return unit;
            case 20:
                final kt6 schemaBuilder17 = (kt6) obj;
                schemaBuilder17.getClass();
                final StringTask stringTask2 = new StringTask(3, 2, null);
                final List<ag7> asList8 = id6.j0(new ag7[]{new ag7("toId", nd8.c(String.class)), new ag7("content", nd8.c(String.class))});
                final v35 returnType20 = FloatUtils.genericTypeOf(ChatItem.class, List.class);
                schemaBuilder17.r0(new kw3(stringTask2, false, asList8, returnType20));
                return unit;
            case 21:
                final g78 groupBuilder3 = (g78) obj;
                groupBuilder3.getClass();
                final SuspendNoArgTask noArgTask3 = new SuspendNoArgTask(1, 10, null);
                final v35 returnType21 = FloatUtils.genericTypeOf(String.class, List.class);
                groupBuilder3.r0(new kw3(returnType21, noArgTask3));
                return unit;
            case 22:
                final kt6 schemaBuilder18 = (kt6) obj;
                schemaBuilder18.getClass();
                final SuspendUnaryTask unaryTask6 = new SuspendUnaryTask(2, 29, null);
                // id is typed mc4 here, as it is in cases 24 and 26.
                final List named8 = HashHelper.ofNamed(nd8.c(mc4.class), "id");
                final v35 returnType22 = nd8.c(bool);
                schemaBuilder18.r0(new kw3(unaryTask6, false, named8, returnType22));
                return unit;
            case 23:
                final kt6 schemaBuilder19 = (kt6) obj;
                schemaBuilder19.getClass();
                final SuspendInputTask inputTask = new SuspendInputTask(2, 0, null);
                final List named9 = HashHelper.ofNamed(nd8.c(String.class), "query");
                final v35 returnType23 = nd8.c(bool);
                schemaBuilder19.r0(new kw3(inputTask, false, named9, returnType23));
                return unit;
            case 24:
                final kt6 schemaBuilder20 = (kt6) obj;
                schemaBuilder20.getClass();
                final SuspendInputTask inputTask2 = new SuspendInputTask(2, 1, null);
                final List named10 = HashHelper.ofNamed(nd8.c(mc4.class), "id");
                final v35 returnType24 = nd8.b(ChatItem.class);
                schemaBuilder20.r0(new kw3(inputTask2, false, named10, returnType24));
                return unit;
            case 25:
                final kt6 schemaBuilder21 = (kt6) obj;
                schemaBuilder21.getClass();
                final SuspendInputTask inputTask3 = new SuspendInputTask(2, 2, null);
                final List named11 = HashHelper.ofNamed(nd8.c(String.class), "query");
                final v35 returnType25 = nd8.c(bool);
                schemaBuilder21.r0(new kw3(inputTask3, false, named11, returnType25));
                return unit;
            case 26:
                final kt6 schemaBuilder22 = (kt6) obj;
                schemaBuilder22.getClass();
                final SuspendUpdateTask updateTask = new SuspendUpdateTask(3, 3, null);
                final List<ag7> asList9 = id6.j0(new ag7[]{new ag7("id", nd8.c(mc4.class)), new ag7("input", nd8.c(ContactInput.class))});
                final v35 returnType26 = nd8.b(Contact.class);
                schemaBuilder22.r0(new kw3(updateTask, false, asList9, returnType26));
                return unit;
            case 27:
                final g78 groupBuilder4 = (g78) obj;
                groupBuilder4.getClass();
                final SuspendNoArgTask noArgTask4 = new SuspendNoArgTask(1, 1, null);
                final v35 returnType27 = FloatUtils.genericTypeOf(ChatChannel.class, List.class);
                groupBuilder4.r0(new kw3(returnType27, noArgTask4));
                return unit;
            case 28:
                final kt6 schemaBuilder23 = (kt6) obj;
                schemaBuilder23.getClass();
                final SuspendInputTask inputTask4 = new SuspendInputTask(2, 3, null);
                final List named12 = HashHelper.ofNamed(nd8.c(ContactInput.class), "input");
                final v35 returnType28 = nd8.b(Contact.class);
                schemaBuilder23.r0(new kw3(inputTask4, false, named12, returnType28));
                return unit;
            default:
                final kt6 schemaBuilder24 = (kt6) obj;
                schemaBuilder24.getClass();
                // Any kind not matched above lands here, so an unexpected kind registers this
                // account entry instead of failing.
                final SuspendTernaryTask ternaryTask2 = new SuspendTernaryTask(4, 1, null);
                final List<ag7> asList10 = id6.j0(new ag7[]{new ag7("name", nd8.c(String.class)), new ag7("accountName", nd8.c(String.class)), new ag7("accountType", nd8.c(String.class))});
                final v35 returnType29 = nd8.c(Account.class);
                schemaBuilder24.r0(new kw3(ternaryTask2, asList10, returnType29));
                return unit;
        }
    }
}
