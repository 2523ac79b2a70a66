package com.just.agentweb;

/** Stand-in for AgentWeb 4's IUrlLoader: loads into the page's WebView. */
public interface IUrlLoader {
    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
}
