/*
 * Default key provider for PostList when bit 8 of defaults is set. It returns the hash code of
 * post.info.id, so equal ids always yield equal keys, and a null post throws.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Post;

public final class ItemKeyLambda extends Lambda implements Function1<Post, Object> {
    public static final ItemKeyLambda Instance = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Post post) {
        Intrinsics.checkNotNullParameter(post, "it");
        return post.info.id.hashCode();
    }
}
