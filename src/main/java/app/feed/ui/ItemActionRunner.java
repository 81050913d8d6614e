/*
 * A no-argument function that passes its stored Entry to the stored one-argument action and
 * returns Unit. The caller gets the call with its argument already bound.
 */
package app.feed.ui;

import app.model.Entry;

public final class ItemActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Entry, kotlin.Unit> action;
    public final Entry item;

    public ItemActionRunner(kotlin.jvm.functions.Function1<? super Entry, kotlin.Unit> action, Entry item) {
        super(0);
        // The cast drops the wildcard so that invoke can pass the Entry straight to the action.
        this.action = (kotlin.jvm.functions.Function1<Entry, kotlin.Unit>) action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
