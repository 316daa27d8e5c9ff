/*
 * Suspending helpers that each run one action object on the DispatcherHolder.a context through
 * withContext, plus two lazily created singletons. persistList and persistSet return Unit once
 * their action finishes and drop its result. loadByType and runWithString pass the action's result
 * straight back to the caller. The getters cast whatever each FeedDbHolder produces on first
 * access.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.enums.DataType;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;

public abstract class BackgroundTasks {
    public static final FeedDbHolder viewModelHolderLazy;
    public static final FeedDbHolder tagDaoLazy;

    static {
        // Each holder is given its own qw9 instance as the factory it uses to produce its value.
        qw9 factory = new qw9(2);
        viewModelHolderLazy = new FeedDbHolder(factory);
        qw9 factory2 = new qw9(3);
        tagDaoLazy = new FeedDbHolder(factory2);
    }

    public static Object persistList(List list, ContinuationImpl continuationImpl2) {
        fh1 action = new fh1(list, 1, null);
        Object withContext = BuildersKt.withContext(DispatcherHolder.a, action, continuationImpl2);
        // When withContext suspends it returns the COROUTINE_SUSPENDED marker, which must go back
        // unchanged so the caller suspends too; a finished result is replaced by Unit.
        if (withContext == ky1.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public static Object persistSet(Set set, DataType dataType, Continuation continuation) {
        BodyPumpTask action = new BodyPumpTask(set, dataType, null, 13);
        Object withContext = BuildersKt.withContext(DispatcherHolder.a, action, continuation);
        if (withContext == ky1.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public static Object loadByType(DataType dataType, ContinuationImpl continuationImpl2) {
        by9 action = new by9(dataType, null, 2);
        // Unlike the persist methods, the action's result or the suspension marker is returned as
        // it is.
        return BuildersKt.withContext(DispatcherHolder.a, action, continuationImpl2);
    }

    public static Object runWithString(String str, ContinuationImpl continuationImpl2) {
        l78 action = new l78(str, null, 9);
        return BuildersKt.withContext(DispatcherHolder.a, action, continuationImpl2);
    }

    public static ViewModelHolder2 getViewModelHolder() {
        // Unchecked cast: a holder that produces another type fails here with ClassCastException.
        return (ViewModelHolder2) viewModelHolderLazy.getValue();
    }

    public static TagDao getTagDao() {
        return (TagDao) tagDaoLazy.getValue();
    }
}
