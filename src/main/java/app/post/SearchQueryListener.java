/*
 * Adapts QueryHandler to a one-argument callback. Each string it receives must be non-null and is
 * passed to handle. MediaDownloadAction gives this adapter to the download block.
 */
package app.post;

import handler.QueryHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryListener extends Lambda implements Function1 {
    public final QueryHandler listener;

    public SearchQueryListener(QueryHandler listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1) {
        String queryText = (String) p1;
        Intrinsics.checkNotNullParameter(queryText, "it");
        listener.handle(queryText);
        return Unit.INSTANCE;
    }
}
