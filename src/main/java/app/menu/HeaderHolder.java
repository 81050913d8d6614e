/*
 * At class load, builds one ComposableLambdaImpl with the fixed key -1274896649, sets its block to
 * HeaderText.INSTANCE, and stores it in the static header field.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HeaderHolder {

    public static final HeaderHolder instance = new HeaderHolder();

    /**
     * The field is static and not final. The static block below assigns it, so the first read
     * triggers class initialization.
     */
    public static ComposableLambdaImpl header;

    static {
        HeaderText headerBlock = HeaderText.INSTANCE;
        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1274896649, false);
        headerLambda.update(headerBlock);
        header = headerLambda;
    }
}
