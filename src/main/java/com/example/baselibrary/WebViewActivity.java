/*
 * Shows a web page full screen: onCreate makes a WebView the whole content, turns on JavaScript,
 * keeps navigation inside the view and loads the address passed under the URL extra.
 */
package com.example.baselibrary;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The base library's web screen: shows the page at the extra "url". */
@Route(path = WebViewActivity.PATH)
public class WebViewActivity extends AppCompatActivity {
    public static final String PATH = "/base/WebViewActivity";
    public static final String URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes followed links load inside this view instead of going to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
