/*
 * Holds one n0.b_2 wrapper per shared content function, all built once in the static initializer
 * and read by other content classes. ListContent reads lambda_890, SwitchContent reads lambda_337
 * and ActionListContent reads lambda_992. Each wrapper is built from an int key and false, is
 * given its content object through f(...), and only then is stored in its field. Field suffixes do
 * not follow assignment order, and lambda_1192_1194 holds ActionListContent.
 */
package app.ui2;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * These are mutable public statics. Readers such as ListContent, SwitchContent and
    * ActionListContent cast them to Function2 when passing them on, and any field access first
    * runs the static block below.
    */
   public static n0.b_2 lambda_100;
   public static n0.b_2 lambda_1192_1194;
   public static n0.b_2 lambda_1202;
   public static n0.b_2 lambda_1222;
   public static n0.b_2 lambda_1242;
   public static n0.b_2 lambda_179;
   public static n0.b_2 lambda_334;
   public static n0.b_2 lambda_337;
   public static n0.b_2 lambda_362;
   public static n0.b_2 lambda_393;
   public static n0.b_2 lambda_441;
   public static n0.b_2 lambda_609;
   public static n0.b_2 lambda_715;
   public static n0.b_2 lambda_890;
   public static n0.b_2 lambda_931;
   public static n0.b_2 lambda_966;
   public static n0.b_2 lambda_992;

   static {
      // Each content lambda is wrapped under its own composition group key.
      IconRowContent iconRow = IconRowContent.INSTANCE;
      // A single local is reused for every wrapper, and each field is assigned only after f(...)
      // has given that wrapper its content object.
      n0.b_2 lambda = new n0.b_2(1655054437, false);
      lambda.f(iconRow);
      lambda_100 = lambda;
      // IconTextAltContent draws the same image and description as IconRowContent, but it is
      // stored here under a different key.
      lambda = new n0.b_2(375524238, false);
      lambda.f(IconTextAltContent.INSTANCE);
      lambda_179 = lambda;
      lambda = new n0.b_2(2112814583, false);
      lambda.f(HeadlineContent.INSTANCE);
      lambda_334 = lambda;
      // DialogContent goes into lambda_337, the content that SwitchContent passes to d0.k3_2.a.
      lambda = new n0.b_2(-473285237, false);
      lambda.f(DialogContent.INSTANCE);
      lambda_337 = lambda;
      lambda = new n0.b_2(680013991, false);
      lambda.f(SwitchContent.INSTANCE);
      lambda_362 = lambda;
      lambda = new n0.b_2(-2012251447, false);
      lambda.f(CaptionContent.INSTANCE);
      lambda_393 = lambda;
      lambda = new n0.b_2(1269482184, false);
      lambda.f(TextButtonContent.INSTANCE);
      lambda_441 = lambda;
      lambda = new n0.b_2(1339130058, false);
      lambda.f(TextButtonAltContent.INSTANCE);
      lambda_609 = lambda;
      lambda = new n0.b_2(-2041755569, false);
      lambda.f(FooterContent.INSTANCE);
      lambda_715 = lambda;
      // ScaffoldNoticeContent goes into lambda_890, which ListContent hands to g0.x_2.a.
      lambda = new n0.b_2(-1484421295, false);
      lambda.f(ScaffoldNoticeContent.INSTANCE);
      lambda_890 = lambda;
      lambda = new n0.b_2(-2025553263, false);
      lambda.f(ListContent.INSTANCE);
      lambda_931 = lambda;
      lambda = new n0.b_2(1846636748, false);
      lambda.f(IconTextContent.INSTANCE);
      lambda_966 = lambda;
      // NoticeTextContent goes into lambda_992, which ActionListContent reads. ActionListContent
      // is then wrapped into lambda_1192_1194 on the next lines.
      lambda = new n0.b_2(-64697183, false);
      lambda.f(NoticeTextContent.INSTANCE);
      lambda_992 = lambda;
      lambda = new n0.b_2(-1609390111, false);
      lambda.f(ActionListContent.INSTANCE);
      lambda_1192_1194 = lambda;
      lambda = new n0.b_2(168500677, false);
      lambda.f(LabeledIconContent.INSTANCE);
      lambda_1202 = lambda;
      lambda = new n0.b_2(291404614, false);
      lambda.f(DividerIconContent.INSTANCE);
      lambda_1222 = lambda;
      lambda = new n0.b_2(-1437993729, false);
      lambda.f(DropdownItemContent.INSTANCE);
      lambda_1242 = lambda;
   }
}
