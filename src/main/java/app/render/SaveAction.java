/*
 * Zero-argument action that first sets the captured loading state to false through
 * BooleanStates.set. It then asks the exporter to export the captured report to the captured
 * destination.
 */
package app.render;

import app.lists.members.BooleanStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAction extends Lambda implements Function0 {
    public final mc.ReportExporter $exporter;
    public final ae.Report $report;
    public final ud.Destination $destination;
    public final g0.w0_2<Boolean> $loading;

    public SaveAction(mc.ReportExporter exporter, ae.Report report, ud.Destination destination, g0.w0_2<Boolean> loading) {
        super(0);
        this.$exporter = exporter;
        this.$report = report;
        this.$destination = destination;
        this.$loading = loading;
    }

    @Override
    public final Object invoke() {
        // Because loading is cleared before export runs, the state stays false even if export
        // throws.
        BooleanStates.set(this.$loading, false);
        this.$exporter.export(this.$report, this.$destination);
        return Unit.INSTANCE;
    }
}
