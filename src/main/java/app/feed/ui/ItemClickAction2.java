/*
 * Zero-argument click action that hands its stored post to onClick. The unchecked cast narrows the
 * wildcard callback so invoke can pass it a Post directly.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.Post;

public final class ItemClickAction2 extends Lambda<Unit> implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemClickAction2(Function1<? super Post, Unit> onClick, Post item) {
        super(0);
        this.onClick = (Function1<Post, Unit>) onClick;
        this.item = item;
    }

    public final Function1<Post, Unit> onClick;
    public final Post item;
}
