/*
 * Shows the activity_web layout and loads into its WebView the URL passed in the intent extra
 * named "URL".
 */
package com.aldera.fuzaisport;

import android.os.Bundle;
import android.webkit.WebView;

import lorsatro.BaseActivity;

public class WebViewbldsdggfackForUpDataActivity extends BaseActivity {

    WebView webView;

    @Override
    public void initUI(Bundle savedInstanceState) {
        webView = findViewById(R.id.web_view);
        // The caller must set the extra, because getStringExtra returns null when the extra is
        // missing.
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }
}
