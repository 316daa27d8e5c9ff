package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.data.DFavoriteFolder;
import com.fentedor.plain.db.ChannelMember;
import com.fentedor.plain.enums.ChannelMemberStatus;
import com.fentedor.plain.lib.ktorserver.CORSConfig;
import com.fentedor.plain.lib.ktorserver.core.engine.ShutDownUrl;
import com.fentedor.plain.lib.ktorserver.core.engine.internal.ApplicationUtilsJvmKt;
import com.fentedor.plain.ui.nav.Routing;

import java.util.ArrayList;
import java.util.List;

public final class ParamBoundFunction implements Function1 {
    public final int kind;
    public final String value;

    public ParamBoundFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every Throwable is rethrown unchanged and unwrapped, including the plain Exceptions
        // thrown by the member rules below.
        try {
            String value = this.value;
            switch (this.kind) {
                case 0:
                    return ApplicationUtilsJvmKt.applyShutdownUrl(value, (ShutDownUrl.Config) arg);
                case 1:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        receiver.set(SemanticsKeys.MARKER, new MarkerValue());
                        SemanticsProps.setLabel(receiver, value);
                        return Unit.INSTANCE;
                    }
                case 2:
                    return CORSConfig.isOriginMatch(value, (String) arg);
                case 3:
                    return CORSConfig.isHeaderMatch((CharSequence) arg, value);
                case 4:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        // Only the owner may add a member, and a duplicate id is rejected. The new
                        // member starts as PENDING.
                        if (!ChannelRules.isOwner(channel)) {
                            throw new Exception("Only owner can add members");
                        }
                        if (channel.hasMember(value)) {
                            throw new Exception("Already a member");
                        }
                        List members = channel.members;
                        channel.members = ListUtil.append(new ChannelMember(value, ChannelMemberStatus.PENDING), members);
                        // Every change to a channel raises version by one and refreshes updatedAt,
                        // so other copies can tell which state is newer.
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        if (!ChannelRules.isOwner(channel)) {
                            throw new Exception("Only owner can remove members");
                        }
                        // Removing checks owner and membership first; cases 7 and 9 drop the same
                        // id with no checks and do nothing when the id is absent.
                        if (!channel.hasMember(value)) {
                            throw new Exception("Not a member");
                        }
                        Iterable members = channel.members;
                        ArrayList list = new ArrayList<>();
                        for (Object member : members) {
                            if (!Equality.areEqual(((ChannelMember) member).id, value)) {
                                list.add(member);
                            }
                        }
                        channel.members = list;
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        String name = TextUtil.trim(value).toString();
                        channel.name = name;
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        Iterable members = channel.members;
                        ArrayList list = new ArrayList<>();
                        for (Object member : members) {
                            if (!Equality.areEqual(((ChannelMember) member).id, value)) {
                                list.add(member);
                            }
                        }
                        channel.members = list;
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        Iterable members = channel.members;
                        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(10, members));
                        for (ChannelMember member : (Iterable<ChannelMember>) members) {
                            if (Equality.areEqual(member.id, value)) {
                                // Only members whose id matches are replaced with a JOINED copy;
                                // all others keep their place and status.
                                member = new ChannelMember(member.id, ChannelMemberStatus.JOINED);
                            }
                            list.add(member);
                        }
                        channel.members = list;
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ChatChannel channel = (ChatChannel) arg;
                        Iterable members = channel.members;
                        ArrayList list = new ArrayList<>();
                        for (Object member : members) {
                            if (!Equality.areEqual(((ChannelMember) member).id, value)) {
                                list.add(member);
                            }
                        }
                        channel.members = list;
                        channel.version += 1L;
                        channel.setUpdatedAt(TimeSource.INSTANCE.currentTime());
                        return Unit.INSTANCE;
                    }
                case 10:
                    GlobalState.pendingValue = value;
                    return new IndexedAction(2);
                case 11:
                    SemanticsProps.setLabel((SemanticsReceiver) arg, value);
                    return Unit.INSTANCE;
                case 12:
                    {
                        SqlConnection connection = (SqlConnection) arg;
                        SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                        boolean hasDependents;
                        try {
                            statement.bindText(1, value);
                            // The query returns a single boolean row, read as a long where
                            // non-zero means true; no row at all also counts as false.
                            hasDependents = statement.step() && (int) statement.getLong(0) != 0;
                        } finally {
                            statement.close();
                        }
                        return hasDependents;
                    }
                case 13:
                    {
                        SqlConnection connection = (SqlConnection) arg;
                        SqlStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                        ArrayList list;
                        try {
                            statement.bindText(1, value);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 14:
                    {
                        SqlConnection connection = (SqlConnection) arg;
                        // This is true when no prerequisite of the given work spec is in a state
                        // other than 2. A spec with no dependencies therefore also counts as
                        // resolved.
                        SqlStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                        boolean allResolved;
                        try {
                            statement.bindText(1, value);
                            allResolved = statement.step() && (int) statement.getLong(0) != 0;
                        } finally {
                            statement.close();
                        }
                        return allResolved;
                    }
                case 15:
                    {
                        DFavoriteFolder folder = (DFavoriteFolder) arg;
                        return Equality.areEqual(folder.path, value);
                    }
                case 16:
                    {
                        EntryBuilder builder = (EntryBuilder) arg;
                        String key = KeyUtil.fromText(value);
                        builder.key = key;
                        builder.source = value;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        SemanticsProps.setDescription(receiver, value);
                        SemanticsProps.setRole(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        SemanticsProps.setDescription(receiver, value);
                        SemanticsProps.setRole(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 19:
                    SemanticsProps.setDescription((SemanticsReceiver) arg, value);
                    return Unit.INSTANCE;
                case 20:
                    return value;
                case 21:
                    return ((KeyedItem) arg).key.equals(value);
                case 22:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) arg;
                        SemanticsProps.setLabel(receiver, value);
                        Float fraction = 0.0F;
                        receiver.set(SemanticsKeys.FRACTION, fraction);
                        return Unit.INSTANCE;
                    }
                case 23:
                    return Equality.areEqual((String) arg, value);
                case 24:
                    {
                        EntryBuilder builder = (EntryBuilder) arg;
                        builder.key = KeyUtil.fromText(value);
                        builder.source = value;
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        NavOptions options = (NavOptions) arg;
                        Routing.PlayMedia media = new Routing.PlayMedia(value);
                        options.route = media;
                        // A pop-up target of -1 together with inclusive set to true and saveState
                        // set to false means nothing is saved from the popped screens.
                        options.popUpToId = -1;
                        options.inclusive = true;
                        options.saveState = false;
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        SqlConnection connection = (SqlConnection) arg;
                        SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                        try {
                            statement.bindText(1, value);
                            // A missing row and a NULL column both give null, so callers cannot
                            // tell an unset key from one set to NULL.
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 27:
                    {
                        EntryBuilder builder = (EntryBuilder) arg;
                        String key = KeyUtil.fromText(value);
                        builder.key = key;
                        builder.source = value;
                        return Unit.INSTANCE;
                    }
                case 28:
                    return Equality.areEqual(((NamedItem) arg).getName(), value);
                default:
                    return Equality.areEqual((String) arg, value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
