/*
 * Shows one agreement page in a web view placed inside the layout's container. The two
 * router-injected address fields choose both the title and the page: the privacy address wins
 * whenever it is non-empty, and otherwise the user agreement address is loaded. WebView settings
 * are applied once the web view exists.
 */
package com.solravo.phonefilm_devia;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.zh.common.base.mvp.BaseActivity;
import com.zh.common.view.TitleBarView;

@Route(path = "/app/Web")
public class WebActivity extends BaseActivity {
    @BindView(R.id.title)
    public TitleBarView title;
    @BindView(R.id.container)
    public LinearLayout container;

    @Autowired(name = "h5_xieyi") public String privacyAgreementUrl;
    @Autowired(name = "h5_user") public String userAgreementUrl;
    public AgentWeb agentWeb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // This uses the same test as the load below, so the title always matches the page shown.
        // For example, an empty privacy address gives the user agreement title and the user
        // agreement address.
        title.setCenterText(!TextUtils.isEmpty(privacyAgreementUrl) ? getString(R.string.privacy_agreement) : getString(R.string.use_agreement));
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container,
                        new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        )
                )
                .useDefaultIndicator()
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb()
                .ready()
                .go(!TextUtils.isEmpty(privacyAgreementUrl) ? privacyAgreementUrl : userAgreementUrl);
        // This must come after createAgentWeb, because the settings are read from the web view
        // that call creates.
        configureWebSettings();
    }

    private void configureWebSettings() {
        WebSettings settings = agentWeb.getWebCreator().getWebView().getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Caching is turned off, so every visit fetches the page again.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
    }

    @Override
    public void initData() {
    }

    /**
     * Wraps an HTML fragment in a page with a device-width, non-zoomable viewport and images
     * capped at the view width. It then loads the page as UTF-8 text with no base URL.
     */
    private void loadHtml(String content) {
        String string = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>html{padding:0px;} img{max-width:100%;height:auto;}</style></head><body>" +
                content +
                "</body></html>";
        agentWeb.getUrlLoader().loadDataWithBaseURL(null, string, "text/html", "UTF-8", null);
    }
}
