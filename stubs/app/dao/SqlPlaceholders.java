// Stands in for Room's StringUtil.appendPlaceholders plus the closing text, as the DAOs' IN queries call it.
package app.dao;

import androidx.room.util.StringUtil;

final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    /** Appends count "?" placeholders and the tail to builder, and returns the query text. */
    static String appendPlaceholders(StringBuilder builder, int count, String tail) {
        StringUtil.appendPlaceholders(builder, count);
        return builder.append(tail).toString();
    }
}
