/*
 * Caches one account's view models and creates each on first request through an assisted factory
 * found among the holder's factories. get looks up a key made of the type and the keyword. On a
 * miss, create picks the factory by exact class and builds the view model with the account, and
 * with the keyword for the search types. The result is stored, so later calls with the same pair
 * return the same instance. A few types are constructed directly without a factory.
 */
package app.viewmodel.core;

import androidx.lifecycle.ViewModel;
import app.settings.SettingsViewModel;
import com.melravel.twiderex.MelravelXActivityAssistedViewModelHolder;
import com.melravel.twiderex.model.AccountDetails;
import com.melravel.twiderex.viewmodel.dm.DMConversationViewModel;
import com.melravel.twiderex.viewmodel.lists.ListsViewModel;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import com.melravel.twiderex.viewmodel.search.SearchSaveViewModel;
import com.melravel.twiderex.viewmodel.search.SearchTweetsViewModel;
import com.melravel.twiderex.viewmodel.settings.StorageViewModel;
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.NotificationTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.mastodon.FederatedTimelineViewModel;
import com.melravel.twiderex.viewmodel.timeline.mastodon.LocalTimelineViewModel;
import com.melravel.twiderex.viewmodel.trend.TrendViewModel;
import com.melravel.twiderex.viewmodel.twitter.search.TwitterSearchMediaViewModel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The view models of the activity's screens for one account, built through the factories that
 * the program's DI injects into the activity (MelravelXActivityAssistedViewModelHolder).
 */
public final class HolderViewModelOwner implements ViewModelOwner {
    private final MelravelXActivityAssistedViewModelHolder holder;
    private final AccountDetails account;
    /**
     * Keyed by a two-element list of type and keyword; list equality compares elements, so equal
     * pairs hit the same entry even though each call builds a new list.
     */
    private final Map<Object, ViewModel> viewModels = new HashMap<>();

    public HolderViewModelOwner(MelravelXActivityAssistedViewModelHolder holder, AccountDetails account) {
        this.holder = holder;
        this.account = account;
    }

    @Override
    public <T extends ViewModel> T get(Class<T> type) {
        // Uses a null keyword, so keyless requests share one entry per type, distinct from any
        // keyword's entry.
        return get(type, null);
    }

    @Override
    public <T extends ViewModel> T get(Class<T> type, String keyword) {
        Object key = Arrays.asList(type, keyword);
        ViewModel viewModel = viewModels.get(key);
        if (viewModel == null) {
            viewModel = create(type, keyword);
            viewModels.put(key, viewModel);
        }
        // The checked cast hands back the cached object as T; an entry is only ever filled by
        // create for the class in its own key.
        return type.cast(viewModel);
    }

    /**
     * Classes are compared with ==, so only the exact listed classes match; a subclass or
     * supertype falls through to the exception.
     */
    private ViewModel create(Class<?> type, String keyword) {
        if (type == SearchTweetsViewModel.class) {
            // The three search view models take the keyword, so each keyword gets its own
            // instance. For the other types the keyword is still part of the cache key, so
            // different keywords create separate instances of those too.
            return factory(SearchTweetsViewModel.AssistedFactory.class).create(account, keyword);
        }
        if (type == TwitterSearchMediaViewModel.class) {
            return factory(TwitterSearchMediaViewModel.AssistedFactory.class).create(account, keyword);
        }
        if (type == SearchSaveViewModel.class) {
            return factory(SearchSaveViewModel.AssistedFactory.class).create(account, keyword);
        }
        if (type == MentionsTimelineViewModel.class) {
            return factory(MentionsTimelineViewModel.AssistedFactory.class).create(account);
        }
        if (type == ListsViewModel.class) {
            return factory(ListsViewModel.AssistedFactory.class).create(account);
        }
        if (type == app.viewmodel.SearchViewModel.class) {
            // This type is taken from a freshly built SearchInputViewModel's getSearch, not from
            // the one cached under SearchInputViewModel's own key, so the two requests yield
            // separate input view models.
            return factory(SearchInputViewModel.AssistedFactory.class).create(account).getSearch();
        }
        if (type == SearchInputViewModel.class) {
            return factory(SearchInputViewModel.AssistedFactory.class).create(account);
        }
        if (type == TrendViewModel.class) {
            return factory(TrendViewModel.AssistedFactory.class).create(account);
        }
        if (type == app.viewmodel.SuggestionViewModel.class) {
            return new app.viewmodel.SuggestionViewModel();
        }
        if (type == SettingsViewModel.class) {
            return new SettingsViewModel();
        }
        if (type == FederatedTimelineViewModel.class) {
            return factory(FederatedTimelineViewModel.AssistedFactory.class).create(account);
        }
        if (type == LocalTimelineViewModel.class) {
            return factory(LocalTimelineViewModel.AssistedFactory.class).create(account);
        }
        if (type == NotificationTimelineViewModel.class) {
            return factory(NotificationTimelineViewModel.AssistedFactory.class).create(account);
        }
        if (type == DMConversationViewModel.class) {
            return factory(DMConversationViewModel.AssistedFactory.class).create(account);
        }
        if (type == StorageViewModel.class) {
            // StorageViewModel's factory takes no account.
            return factory(StorageViewModel.AssistedFactory.class).create();
        }
        // Nothing is stored for a refused type, so a later request for it runs create again and
        // throws again.
        throw new IllegalArgumentException("No view model of type " + type.getName());
    }

    /**
     * Scans the holder's factories in order and returns the first instance of the requested type,
     * so the earliest match wins; when none matches, it throws instead of returning null.
     */
    private <F> F factory(Class<F> type) {
        for (Object factory : holder.getFactory()) {
            if (type.isInstance(factory)) {
                return type.cast(factory);
            }
        }
        throw new IllegalStateException("No factory of type " + type.getName());
    }
}
