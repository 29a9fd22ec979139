// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page shown in the app. Links open in the same view; loading raises ProgressChanged with
 * the progress (0 to 100).
 */
public class WebViewer extends VisibleComponent {
    private final WebView webView;

    /**
     * Creates the web view in the container.
     */
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    /**
     * Loads that address at once.
     */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * Whether the zoom buttons show.
     */
    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    /**
     * Whether the page can be zoomed.
     */
    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    /**
     * Whether there is a page to go back to.
     */
    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    /**
     * Goes back to the previous page.
     */
    public void GoBack() {
        webView.goBack();
    }

    /**
     * The address of the page shown, or "" before any.
     */
    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }
}
