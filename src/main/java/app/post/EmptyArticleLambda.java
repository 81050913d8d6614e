/*
 * No-op article callback: it rejects a null article and then returns without effect. ArticleCard
 * substitutes it when the caller leaves onArticleChange to its default.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ArticleItem;

public final class EmptyArticleLambda extends Lambda implements Function1 {
    public static final EmptyArticleLambda INSTANCE = new EmptyArticleLambda();

    public EmptyArticleLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ArticleItem callbackBox = (ArticleItem) p1;
        Intrinsics.checkNotNullParameter(callbackBox, "it");
        return Unit.INSTANCE;
    }
}
