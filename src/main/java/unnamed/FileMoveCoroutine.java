/*
 * Single-step suspend lambda with two behaviours chosen by variant, each bound to a source and a
 * target string. create builds a fresh instance with the same variant and strings for a new
 * continuation, invoke runs that copy's invokeSuspend with Unit, and invokeSuspend does the work
 * without suspending. Variant 0 returns BuildersKt2.resolve for the two strings and the Downloads
 * directory name; any other variant moves the file at the source path to the target path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.os.Environment;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

public final class FileMoveCoroutine extends bu9 implements Function2 {
    public final int variant;
    public final String $src;
    public final String $target;

    public FileMoveCoroutine(int i, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.variant = i;
        this.$src = str;
        this.$target = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FileMoveCoroutine(0, continuation, this.$src, this.$target);
            default:
                return new FileMoveCoroutine(1, continuation, this.$src, this.$target);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FileMoveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((FileMoveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        String str = this.$target;
        String str2 = this.$src;
        switch (i) {
            case 0:
                ComposeUtils2.throwOnFailure(obj);
                return BuildersKt2.resolve(str2, Environment.DIRECTORY_DOWNLOADS, str);
            default:
                ComposeUtils2.throwOnFailure(obj);
                File file = new File(str2);
                File file2 = new File(str);
                // Fall back to copy and delete when a plain rename is not possible
                if (!file.renameTo(file2)) {
                    FileCopies.copyTo(file, file2, 4);
                    file.delete();
                }
                // Returns TRUE whenever control reaches here, whether the rename or the
                // copy-and-delete path ran.
                return Boolean.TRUE;
        }
    }
}
