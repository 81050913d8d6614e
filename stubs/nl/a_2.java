// Stand-in for the obfuscated name of org.jsoup.Jsoup: hands on to the real class.
package nl;

public final class a_2 {
    private a_2() {
    }

    public static org.jsoup.nodes.Document a(String html) {
        return org.jsoup.Jsoup.parse(html);
    }
}
