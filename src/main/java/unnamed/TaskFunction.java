package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import com.fentedor.plain.lib.pdfviewer.PdfView;
import com.fentedor.plain.lib.pdfviewer.util.FitPolicy;

import io.ktor.http.CodecsKt;

/**
 * Function whose variant picks one of three jobs. Variant 0 sets a selection handle anchor on a
 * SelectionScope. Variant 1 passes its flags, a StringBuilder and a Byte to CodecsKt.d. Any other
 * variant builds a PdfView for a Context and starts loading the stored Uri into it. The two flags
 * mean something different in each variant.
 */
public final class TaskFunction implements Function1 {
    public final int variant;
    public final boolean firstFlag;
    public final Object target;
    public final boolean secondFlag;

    public TaskFunction(Object target, boolean firstFlag, boolean secondFlag, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Always uses variant 1, with the builder as the target.
     */
    public TaskFunction(boolean firstFlag, StringBuilder builder, boolean secondFlag) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.target = builder;
        this.secondFlag = secondFlag;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object arg) {
        int variant = this.variant;
        boolean flag = false;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object target = this.target;
        switch (variant) {
            case 0:
                Selectable selectable = (Selectable) target;
                SelectionScope selectionScope = (SelectionScope) arg;
                long position = selectable.position();
                SelectionKey selectionKey = SelectionKeys.HANDLE_INFO;
                // firstFlag picks the start or end handle, and secondFlag picks the left or right
                // side.
                SelectionType selectionType = firstFlag ? SelectionType.SelectionStart : SelectionType.SelectionEnd;
                AnchorSide anchorSide = secondFlag ? AnchorSide.Left : AnchorSide.Right;
                // set only when the packed position differs from the reserved unspecified value
                if ((position & 9223372034707292159L) != 9205357640488583168L) {
                    flag = true;
                }
                // The anchor is stored under the shared HANDLE_INFO key.
                selectionScope.set(selectionKey, new SelectionAnchor(selectionType, position, anchorSide, flag));
                return Unit.INSTANCE;
            case 1:
                return CodecsKt.d(firstFlag, (StringBuilder) target, secondFlag, (Byte) arg);
            default:
                Uri uri = (Uri) target;
                Context context = (Context) arg;
                // getClass() throws NullPointerException for a null context.
                context.getClass();
                PdfView pdfView = new PdfView(context);
                uri.getClass();
                uri.getClass();
                UriHolder uriHolder = new UriHolder();
                uriHolder.uri = uri;
                // The loader takes the view and a holder for the Uri; the settings below must be
                // set before loadDocument.
                PdfDocumentLoader pdfDocumentLoader = new PdfDocumentLoader(pdfView, uriHolder);
                pdfDocumentLoader.swipeEnabled = true;
                ClearableView clearableView = new ClearableView(context);
                pdfDocumentLoader.scrollHandle = clearableView;
                pdfDocumentLoader.defaultPage = 10;
                pdfDocumentLoader.linkHandler = new DefaultLinkHandler(11);
                FitPolicy fitPolicy = FitPolicy.BOTH;
                fitPolicy.getClass();
                pdfDocumentLoader.fitPolicy = fitPolicy;
                // Night mode is on only when both flags are true.
                if (firstFlag && secondFlag) {
                    flag = true;
                }
                pdfDocumentLoader.nightMode = flag;
                // The view is returned right after loading starts.
                pdfDocumentLoader.loadDocument();
                return pdfView;
        }
    }
}
