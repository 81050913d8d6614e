/*
 * Writes the report summary as UTF-8 to the destination file and wraps any IOException in an
 * unchecked exception.
 */
package mc;

import ae.Report;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import ud.Destination;

/** Saves a report: its summary, as UTF-8 text, into the destination's file. */
public final class ReportExporter {
    public void export(Report report, Destination destination) {
        try {
            // Files.write with no options creates the file or truncates it, so each export
            // replaces any earlier content.
            Files.write(destination.file.toPath(), report.summary().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
