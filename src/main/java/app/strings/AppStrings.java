/*
 * Each constant wraps an R.string id in a StringResource once, when the class is loaded. The
 * private constructor keeps the class from being instantiated.
 */
package app.strings;

import app.resource.StringResource;
import com.melravel.twiderex.R;

/** The strings of the search input screen (app/search), as ids of resources in res/. */
public final class AppStrings {
    public static final StringResource historyDescription = new StringResource(R.string.search_history_description);
    /**
     * Field names don't follow the resource names: this one holds the remove description,
     * iconTextDescription the submit one and rowIconDescription the reload one.
     */
    public static final StringResource secondaryIconDescription = new StringResource(R.string.search_remove_description);
    public static final StringResource iconTextDescription = new StringResource(R.string.search_submit_description);
    public static final StringResource rowIconDescription = new StringResource(R.string.search_reload_description);
    public static final StringResource tabLabel = new StringResource(R.string.search_input_label);

    private AppStrings() {
    }
}
