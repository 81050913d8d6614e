/*
 * Fills a list scope with a fixed header item, then the paged Section and SectionDetail pairs,
 * then a fixed footer item. The header, row content and footer all come from SectionsDefaults.
 */
package app.feed.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Section;
import model.SectionDetail;

public final class SectionsBlock extends Lambda implements Function1<w.h0_2, Unit> {
    @Override
    public final Unit invoke(w.h0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SectionsDefaults sectionsDefaults = SectionsDefaults.Instance;
        // The 3 marks both null arguments before it as unset. The footer call below follows the
        // same pattern.
        k1.y_2.e(scope, null, null, SectionsDefaults.Header, 3, null);
        w3.c_2<Pair<Section, SectionDetail>> items = this.pagingItems;
        Dimens dimens = Dimens.Instance;
        float padding = Dimens.Padding;
        // Dimens.Padding fills both spacing arguments here. ListHeaderBlock passes a spacing and 0
        // instead.
        f.d_2.p(scope, items, padding, padding, SectionsDefaults.Item);
        k1.y_2.e(scope, null, null, SectionsDefaults.Footer, 3, null);
        return Unit.INSTANCE;
    }

    public SectionsBlock(w3.c_2<Pair<Section, SectionDetail>> pagingItems) {
        super(1);
        this.pagingItems = pagingItems;
    }

    public final w3.c_2<Pair<Section, SectionDetail>> pagingItems;
}
