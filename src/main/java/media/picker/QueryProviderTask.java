/*
 * Starts a pick through the repository's provider picker. When results arrive, it hands each
 * result's uri string to the query handler and then passes the whole list to onResult. invoke
 * itself returns Unit right after starting the pick.
 */
package media.picker;

import capture.MediaRepository;
import java.util.List;
import kotlin.Unit;
import mediaresult.MediaResult;
import query.QueryHandler;
import kotlin.jvm.internal.Lambda;

/** The provider source: picks through the system's media picker, hands each pick to the provided QueryHandler, then on. */
public final class QueryProviderTask extends Lambda implements kotlin.jvm.functions.Function2 {
    public final QueryHandler provider;
    public final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult;
    public final MediaRepository repo;

    public QueryProviderTask(final QueryHandler provider, final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult,
            final MediaRepository repo, final Object continuation) {
        super(2);
        this.provider = provider;
        this.onResult = onResult;
        this.repo = repo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repo.pickFromProvider(results -> {
            // With no handler the handling step is skipped, but the results still reach onResult.
            // Handling follows the order of the results list.
            if (provider != null) {
                for (MediaResult result : results) {
                    provider.handle(result.uri.toString());
                }
            }
            onResult.invoke(results);
        });
        return Unit.INSTANCE;
    }
}
