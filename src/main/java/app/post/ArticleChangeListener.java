/*
 * Selection callback handed to the article list. Each article it receives is written into the view
 * model's selectedArticle. PostContent reads that value back for the list, and the download action
 * reads it to pick what to fetch.
 */
package app.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ArticleItem;

import viewmodel.PostViewModel;

public final class ArticleChangeListener extends Lambda implements Function1 {
    public final PostViewModel viewModel;

    public ArticleChangeListener(PostViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ArticleItem itemBox = (ArticleItem) p1;
        Intrinsics.checkNotNullParameter(itemBox, "it");
        viewModel.selectedArticle.setValue(itemBox);
        return Unit.INSTANCE;
    }
}
