// Stand-in for the obfuscated name of androidx.paging.compose.LazyPagingItems: the loaded items of a
// pager; b(..) gets one (and asks for more near the end), g() refreshes, h() retries.
package w3;

public abstract class c_2<T> {
    public abstract T b(int index);

    public abstract void g();

    public abstract void h();
}
