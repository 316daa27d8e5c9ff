/*
 * Lazily builds one ClientConnection per delegate from a Context and caches it. getValue returns
 * the cached value without locking once it is set. Otherwise, under the lock, it builds a chain:
 * the listProvider's list for the application context feeds an InitTaskLambda, storage comes from
 * an ActionRunner inside a TaskRunner3, and a ScopedDataStore combines these with the converter
 * and scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ContextSingletonDelegate implements PropertyDelegate {
    /**
     * Volatile so a connection published under the lock is seen by threads reading it on the
     * lock-free path.
     */
    public volatile ClientConnection cached;
    public final ActionHolder2 converter;
    public final Function1 listProvider;
    public final Object lock;
    public final String name;
    public final CoroutineScope scope;

    public ContextSingletonDelegate(String switching_field, ActionHolder2 result, Function1 concurrent, CoroutineScope flags) {
        this.name = switching_field;
        this.converter = result;
        this.listProvider = concurrent;
        this.scope = flags;
        this.lock = new Object();
    }

    @Override
    public final Object getValue(Object context, PropertyDescriptor viewModel) {
        Context context2 = (Context)context;
        // A null descriptor throws NullPointerException here, even when a value is already cached.
        viewModel.getClass();
        ClientConnection any = this.cached;
        if (any == null) {
            ClientConnection self;
            synchronized (this.lock) {
                // Rechecked under the lock: two threads that both saw null at the first check
                // would otherwise each build a store, and the later one would overwrite the
                // earlier.
                if (this.cached == null) {
                    // The chain is handed the application context rather than the passed one; if
                    // it is null, the getClass check below throws NullPointerException.
                    Context applicationContext = context2.getApplicationContext();
                    ActionHolder2 converter = this.converter;
                    Function1 invoke = this.listProvider;
                    applicationContext.getClass();
                    List list = (List)invoke.invoke(applicationContext);
                    CoroutineScope scope = this.scope;
                    ActionRunner bc = new ActionRunner(20, applicationContext, this);
                    list.getClass();
                    StorageAdapter storage = new StorageAdapter(new TaskRunner3(bc, 26));
                    List l = ListHelper.listOfNotNull(new InitTaskLambda(list, 0, null));
                    ScopedDataStore store = new ScopedDataStore(storage, l, converter, scope);
                    ClientConnection inner = new ClientConnection(store, 24);
                    // The store is wrapped in two ClientConnection layers, both built with 24;
                    // callers receive the outer one.
                    this.cached = new ClientConnection(inner, 24);
                }
                self = this.cached;
                self.getClass();
            }
            return self;
        }
        return any;
    }
}
