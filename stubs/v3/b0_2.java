// Stand-in for the obfuscated name of androidx.paging.LoadState: b_2 Loading, a_2 Error (with its
// error), c_2 NotLoading (with endOfPaginationReached).
package v3;

/**
 * Only NotLoading carries endOfPaginationReached here, while Paging's LoadState gives it on every
 * state.
 */
public abstract class b0_2 {
    private b0_2() {
    }

    public static final class b_2 extends b0_2 {
        public static final b_2 INSTANCE = new b_2();

        private b_2() {
        }
    }

    public static final class a_2 extends b0_2 {
        public final Throwable error;

        public a_2(Throwable error) {
            this.error = error;
        }
    }

    public static final class c_2 extends b0_2 {
        public final boolean endOfPaginationReached;

        public c_2(boolean endOfPaginationReached) {
            this.endOfPaginationReached = endOfPaginationReached;
        }
    }
}
