/*
 * Shows a web page under a KittBar: init takes the title from the moduleName intent extra and
 * loads the moduleUrl extra with JavaScript enabled, while a WebChromeClient drives the progress
 * bar, visible below 100 and hidden at 100. The page loads in init, so loadData does nothing, and
 * the remaining base hooks return false or stay empty.
 */
package wang.lib.host;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import knight.rider.kitt.bar.KittBar;

import org.json.JSONObject;

import wang.lib.base.impl.SimpleBarEventListener;

public class HostWebActivity extends HostActivity {

    private KittBar topBar;
    private WebView wv;
    private ProgressBar pb;

    @Override
    protected int layoutResId() {
        return R.layout.activity_host_web;
    }

    @Override
    protected boolean openActivityRefresh() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        topBar = findViewById(R.id.toolbar);
        wv = findViewById(R.id.webView);
        pb = findViewById(R.id.progressBar);
        topBar.setBarSmartPadding()
                .setTitleContent(getIntent().getStringExtra("moduleName"))
                .setOnBarEventListener(new SimpleBarEventListener(mActivity));
        WebSettings setting = wv.getSettings();

        setting.setJavaScriptEnabled(true);

        wv.loadUrl(getIntent().getStringExtra("moduleUrl"));

        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                pb.setVisibility(newProgress != 100 ? View.VISIBLE : View.GONE);
                pb.setProgress(newProgress);
            }
        });
    }

    /**
     * Returning null leaves this screen without a pull-to-refresh layout.
     */
    @Override
    protected SmartRefreshLayout initRefresh() {
        return null;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean jPushInner() {
        return false;
    }

    @Override
    protected void jPushLoginCheck() {

    }

    @Override
    protected void jPushIntentInject(JSONObject extras) {

    }

    @Override
    protected boolean onRegisterEventBus() {
        return false;
    }
}
