/*
 * Zero-argument action that clears the loading state and then builds a message: the captured
 * content, two line separators, and the report's summary. The message is passed to
 * TextSharer.share along with the captured writer.
 */
package app.render;

import app.lists.members.BooleanStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareReportAction extends Lambda implements Function0 {
    public final g0.w0_2<Boolean> $loading;
    public final ae.Report $report;
    public final app.storage.TextSharer $writer;
    public final s1.a_2 $content;

    public ShareReportAction(app.storage.TextSharer writer, g0.w0_2<Boolean> loading, s1.a_2 content, ae.Report report) {
        super(0);
        this.$writer = writer;
        this.$loading = loading;
        this.$content = content;
        this.$report = report;
    }

    @Override
    public final Object invoke() {
        // loading is cleared before the message is built, so the state stays false even if
        // summary() or share() fails.
        BooleanStates.set(this.$loading, false);
        app.storage.TextSharer w = this.$writer;
        s1.a_2 content = this.$content;
        ae.Report report = this.$report;
        // content is appended through its toString() text. On a system whose separator is "\n",
        // content "Hi" and summary "S" give "Hi\n\nS".
        String message = new StringBuilder().append(content).append(System.lineSeparator()).append(System.lineSeparator())
                .append(report.summary()).toString();
        Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
        app.storage.TextSharer.share(w, message);
        return Unit.INSTANCE;
    }
}
