// Stand-in for the obfuscated name of the status model that the status detail shows: its key, its
// author's name, its text (HTML) and, through c(), the status it reposts (or null).
package ae;

import com.melravel.twiderex.model.MicroBlogKey;

public final class r_2 {
    public final MicroBlogKey statusKey;
    public final String userName;
    public final String htmlText;
    private final r_2 retweet;

    public r_2(MicroBlogKey statusKey, String userName, String htmlText, r_2 retweet) {
        this.statusKey = statusKey;
        this.userName = userName;
        this.htmlText = htmlText;
        this.retweet = retweet;
    }

    /** the reposted status, or null */
    public final r_2 c() {
        return retweet;
    }
}
