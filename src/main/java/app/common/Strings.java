/*
 * StringResource constants over generated R.string ids, built once when the class initializes and
 * shared by every reader. The private constructor blocks instances. Text comes from passing one to
 * StringProvider.getString, which looks the text up through the resourceId each constant holds.
 */
package app.common;

import app.resource.StringResource;
import com.melravel.twiderex.R;

/** The strings of the panel screens (app/panel), as ids of resources in res/. */
public final class Strings {
    public static final StringResource mentionsTitle = new StringResource(R.string.panel_mentions_title);
    public static final StringResource meTitle = new StringResource(R.string.panel_me_title);
    /**
     * The field is named listsHome, but it wraps panel_lists_title, the lists title.
     */
    public static final StringResource listsHome = new StringResource(R.string.panel_lists_title);
    public static final StringResource searchTitle = new StringResource(R.string.panel_search_title);
    public static final StringResource savedSearches = new StringResource(R.string.panel_saved_searches);
    public static final StringResource showMore = new StringResource(R.string.panel_show_more);
    public static final StringResource trends = new StringResource(R.string.panel_trends);
    public static final StringResource clear = new StringResource(R.string.panel_clear);
    public static final StringResource loadSearch = new StringResource(R.string.panel_load_search);
    public static final StringResource menuTitle = new StringResource(R.string.panel_menu_title);
    public static final StringResource accountTitle = new StringResource(R.string.panel_account_title);
    public static final StringResource preferencesTitle = new StringResource(R.string.panel_preferences_title);
    public static final StringResource settingsTitle = new StringResource(R.string.panel_settings_title);
    public static final StringResource enabledLabel = new StringResource(R.string.panel_enabled);
    public static final StringResource disabledLabel = new StringResource(R.string.panel_disabled);
    /**
     * Unlike the other fields, this wraps a scene_ resource, scene_lists_icons_create, rather than
     * a panel_ one, even though it sits with the panel strings.
     */
    public static final StringResource iconDescription = new StringResource(R.string.scene_lists_icons_create);

    private Strings() {
    }
}
