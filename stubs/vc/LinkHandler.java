// Stand-in for androidx.compose.ui.platform.UriHandler, under the name the files use: opens a link.
package vc;

public interface LinkHandler {
    void openUri(String uri);
}
