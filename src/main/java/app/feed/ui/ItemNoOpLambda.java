/*
 * Default click handler for PostList when bit 0x10 of defaults is set. It checks that the post is
 * non-null and otherwise does nothing at all.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Post;

public final class ItemNoOpLambda extends Lambda implements Function1<Post, Unit> {
    public static final ItemNoOpLambda Instance = new ItemNoOpLambda();

    public ItemNoOpLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Post post) {
        Intrinsics.checkNotNullParameter(post, "it");
        return Unit.INSTANCE;
    }
}
