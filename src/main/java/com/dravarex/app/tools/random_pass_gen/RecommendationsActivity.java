/*
 * Shows the URL passed under POST_LINK in a WebView with JavaScript, DOM storage and caching
 * enabled. Page state is saved and restored across recreation, and the back key steps through
 * in-page history first.
 */
package com.dravarex.app.tools.random_pass_gen;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d.b.k.m;

public class RecommendationsActivity extends m {
    public WebView rulesView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommendations);
        rulesView = findViewById(R.id.passRecommendationsRules);

        String link = getIntent().getStringExtra(Params.POST_LINK);

        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        rulesView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = rulesView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCachePath(getApplicationContext().getCacheDir().getPath());
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A saved bundle means the activity was recreated, so the previous WebView state is
        // restored and the link is not loaded again.
        if (savedInstanceState != null) {
            rulesView.restoreState(savedInstanceState);
        } else {
            rulesView.loadUrl(link);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through the WebView history first; only when there is none does the key reach
        // the activity, whose onBackPressed finishes it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && rulesView.canGoBack()) {
            rulesView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        rulesView.saveState(outState);
    }
}
