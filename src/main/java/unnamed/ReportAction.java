package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.io.File;

public final class ReportAction implements LazyProvider {
    public final int caseIndex;
    public final String type;
    public final String extra;

    public ReportAction(String str, String str2, int i) {
        this.caseIndex = i;
        this.type = str;
        this.extra = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String path = Strings.E0("file://", this.type);
                String str = this.extra;
                // A null extra fails here with NullPointerException before any file work starts.
                str.getClass();
                Context context = OrderKey.u;
                // When the shared Context OrderKey.u is null, no file work happens and the action
                // still returns Unit.a.
                if (context != null) {
                    FileOpener.N0(context, new File(path), str, null, null, 52);
                }
                break;
            default:
                String kind = this.type;
                // The hashCode switch only narrows the choice; each case still checks equals, so a
                // different string with the same hash does nothing. Unknown types also fall
                // through with no effect.
                switch (kind.hashCode()) {
                    case -74683418:
                        if (kind.equals("APP_LOG")) {
                            CoroutineLauncher.m(new ContextTask(OrderKey.D(), null, 16));
                            break;
                        }
                        break;
                    case 2067288:
                        if (kind.equals("CHAT")) {
                            ScrollUtil.P(this.extra);
                            break;
                        }
                        break;
                    case 909714668:
                        if (kind.equals("CRASH_REPORT")) {
                            ScrollUtil.O(this.extra, "support@helpdesk.example", "Crash Report - PlainApp");
                            break;
                        }
                        break;
                }
                break;
        }
        return Unit.a;
    }
}
