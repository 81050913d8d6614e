/*
 * Holds one mutable Android View reference.
 */
package app.ui;

import android.view.View;

public final class ViewHolder {
    public View view;
}
