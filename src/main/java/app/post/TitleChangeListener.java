/*
 * Query callback for SearchBar. Each edited text is written to the view model's searchQuery, which
 * PostContent collects to choose between search results and the default articles.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.PostViewModel;

public final class TitleChangeListener extends Lambda implements Function1 {
    public final PostViewModel viewModel;

    public TitleChangeListener(PostViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String queryText = (String) p1;
        Intrinsics.checkNotNullParameter(queryText, "it");
        viewModel.searchQuery.setValue(queryText);
        return Unit.INSTANCE;
    }
}
