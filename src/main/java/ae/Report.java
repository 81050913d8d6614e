/*
 * Immutable holder of one summary string, set by the constructor and read through summary().
 */
package ae;

/** A report: its summary, which SaveAction exports and ShareReportAction shares under its text. */
public final class Report {
    private final String summary;

    public Report(String summary) {
        this.summary = summary;
    }

    public String summary() {
        return summary;
    }
}
