/*
 * Draws one post as an ItemCard built from post.info.preview, with an ItemTapAction that passes
 * the post to onClick when tapped.
 */
package app.feed.ui;

import cards.ItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.Post;

public final class SwipeItemContent extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    @Override
    public final Unit invoke(g0.g_2 composer, Integer changedFlags) {
        // Skips through composer.A() when the flags masked with 11 equal 2 and composer.t() holds.
        if ((changedFlags.intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            Post post = item;
            // A new ItemTapAction is created on every run, and 13 marks the defaulted arguments of
            // ItemCard.
            ItemCardKt.ItemCard(null, post.info.preview, 0.0f, false, new ItemTapAction(onClick, post), composer, 0, 13);
        }
        return Unit.INSTANCE;
    }

    public SwipeItemContent(Post item, Function1<? super Post, Unit> onClick) {
        super(2);
        this.item = item;
        this.onClick = (Function1<Post, Unit>) onClick;
    }

    public final Post item;
    public final Function1<Post, Unit> onClick;
}
