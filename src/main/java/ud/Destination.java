/*
 * Wraps the target File in one final field, which ReportExporter writes to.
 */
package ud;

import java.io.File;

/** Where a report is saved: a file. */
public final class Destination {
    public final File file;

    public Destination(File file) {
        this.file = file;
    }
}
