package com.just.agentweb;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for AgentWeb 4's DefaultWebClient: keeps web links in the page's own WebView; a link
 * to another app (a scheme other than http or https) opens nothing when that is disallowed.
 */
public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays {
        DISALLOW
    }

    private final OpenOtherPageWays openOtherPageWays;

    DefaultWebClient(OpenOtherPageWays openOtherPageWays) {
        this.openOtherPageWays = openOtherPageWays;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) return false;
        return openOtherPageWays == OpenOtherPageWays.DISALLOW;
    }
}
