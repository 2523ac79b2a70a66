package com.just.agentweb;

import android.webkit.WebView;

/** Stand-in for AgentWeb 4's WebCreator: gives the page's WebView. */
public interface WebCreator {
    WebView getWebView();
}
