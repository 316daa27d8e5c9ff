/*
 * Packs 23 three-argument bodies into one Function3 class, and the mode fixed at construction
 * picks which body invoke runs. Modes 0 through 6 are composable content blocks: each takes a
 * layout scope, a Composer and a change mask, then either emits one shared composable or skips its
 * group. Mode 13 sends text to the platform print service under a job name. Every other mode,
 * including any value above 21 or below 0, takes a draw scope and two floats and only returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;

public final class ArgDispatchLambda implements Function3 {
    /**
     * Set once by the caller. It decides which body runs and what types invoke casts the three
     * arguments to, so a mode that doesn't match the argument types throws ClassCastException.
     */
    public final int mode;

    public ArgDispatchLambda(int mode) { this.mode = mode; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The cases unbox p3 (modes 0–6) or p2 and p3 (draw modes) from their boxed types, so a
        // null Integer or Float throws NullPointerException before any body runs.
        switch (mode) {
            case 0: return sub0((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 1: return sub1((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 2: return sub2((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 3: return sub3((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 4: return sub4((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 5: return sub5((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 6: return sub6((LayoutScope) p1, (Composer) p2, (Integer) p3);
            case 7: return sub7((DrawScope) p1, (Float) p2, (Float) p3);
            case 8: return sub8((DrawScope) p1, (Float) p2, (Float) p3);
            case 9: return sub9((DrawScope) p1, (Float) p2, (Float) p3);
            case 10: return sub10((DrawScope) p1, (Float) p2, (Float) p3);
            case 11: return sub11((DrawScope) p1, (Float) p2, (Float) p3);
            case 12: return sub12((DrawScope) p1, (Float) p2, (Float) p3);
            // The only case that takes a print target and two strings: p2 becomes the job name and
            // p3 the printed content.
            case 13: return sub13((PrintTarget) p1, (String) p2, (String) p3);
            case 14: return sub14((DrawScope) p1, (Float) p2, (Float) p3);
            case 15: return sub15((DrawScope) p1, (Float) p2, (Float) p3);
            case 16: return sub16((DrawScope) p1, (Float) p2, (Float) p3);
            case 17: return sub17((DrawScope) p1, (Float) p2, (Float) p3);
            case 18: return sub18((DrawScope) p1, (Float) p2, (Float) p3);
            case 19: return sub19((DrawScope) p1, (Float) p2, (Float) p3);
            case 20: return sub20((DrawScope) p1, (Float) p2, (Float) p3);
            case 21: return sub21((DrawScope) p1, (Float) p2, (Float) p3);
            // Catches mode 22 and every mode outside 0 to 21, negatives included, so an unexpected
            // mode still needs draw-scope arguments.
            default: return sub22((DrawScope) p1, (Float) p2, (Float) p3);
        }
    }

    private Object sub0(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // shouldExecute gets bit 0 of $changed, and whether bits 0 and 4 together differ from
        // 0x10. For example, $changed = 16 passes 0 and false, and $changed = 17 passes 1 and
        // true. On the skip path skipToGroupEnd moves the composer past this group, so its slot
        // table stays in step with the last composition.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.spacer(32.0F, composer, 6);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub1(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // Same gate as sub0; here the loading indicator is emitted with a null first argument.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.loadingIndicator(null, composer, 0, 1);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub2(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.emptyContent(composer, 0);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub3(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // Same body as sub2.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.emptyContent(composer, 0);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub4(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // sub4, sub5 and sub6 share this body, a 16-unit spacer, half the size used in sub0.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.spacer(16.0F, composer, 6);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub5(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.spacer(16.0F, composer, 6);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private Object sub6(LayoutScope $this$Box, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) SharedComposables.spacer(16.0F, composer, 6);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * This and every other draw-mode body ignore the scope and both coordinates and draw nothing.
     */
    private Object sub7(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub8(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub9(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub10(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub11(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub12(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub13(PrintTarget $this$print, String jobName, String content) {
                Context context = SignatureProvider.getAppContext();
                // getSystemService can return null or an object of another type. The instanceof
                // test turns both into null, so no print job starts and no error is raised.
                Object systemService = context.getSystemService("print");
                PrintManager printManager = ((systemService instanceof PrintManager) ? (PrintManager) systemService : null);
                if (printManager != null) {
                    // The adapter gets the context, the print target and the content; the job name
                    // goes only to the print manager.
                    PrintDocAdapter printDocAdapter = new PrintDocAdapter(context, $this$print, content);
                    // Requests ISO A4 paper, and color mode 2, which is PrintAttributes'
                    // COLOR_MODE_COLOR.
                    PrintAttributes printAttributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setColorMode(2).build();
                    // print hands the adapter to the system, which calls it back later to lay out
                    // and write the pages; this method returns Unit at once.
                    printManager.print(jobName, printDocAdapter, printAttributes);
                }
        return Unit.INSTANCE;
    }

    private Object sub14(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub15(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub16(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub17(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub18(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub19(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub20(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub21(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }

    private Object sub22(DrawScope $this$onDrawWithContent, float x, float y) {
        return Unit.INSTANCE;
    }
}
