/*
 * Shows a web page whose address comes from the launching intent, puts the page's title in the
 * header, and closes when back is tapped.
 */
package application.android.fanlitao.ui.home;

import android.support.v7.app.AppCompatActivity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.utils.component.IntentUtils;

/**
 * H5 页面：显示传入地址的网页（banner、京东商城）
 */
public class H5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        final TextView title = (TextView) findViewById(R.id.title);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // title is final so that this callback can update the header each time the page reports a
        // title.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title.setText(pageTitle);
            }
        });
        String url = IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);
        webView.loadUrl(url);
        // Back closes the activity outright; it does not step back through the page history.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
