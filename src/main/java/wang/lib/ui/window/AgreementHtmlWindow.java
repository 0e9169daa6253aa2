/*
 * Shows a full-screen popup holding a WebView that loads a given URL, with a progress bar and a
 * single agree button. Clicking agree dismisses the popup and calls Listener.onKnown 200 ms later
 * on the main looper. show(url) starts the page load first and then posts the popup display onto
 * the activity's decor view; if either step throws, onKnown is called at once. onDestroy()
 * dismisses the popup, then stops and destroys the WebView, so the window cannot be shown again
 * afterwards.
 */
package wang.lib.ui.window;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import wang.lib.ui.R;

class AgreementHtmlWindow {

    private Listener mListener;
    private Activity mActivity;
    private PopupWindow mPopWindow;

    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a field because show() loads into it and onDestroy() must stop and destroy it.
     */
    private WebView mWebView;

    public interface Listener {
        void onKnown();
    }

    public AgreementHtmlWindow(Activity activity, Listener listener) {
        this.mActivity = activity;
        this.mListener = listener;

        View view = LayoutInflater.from(activity).inflate(R.layout.lib_window_agreement_detail, null);
        mPopWindow = new PopupWindow(activity, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.6f);
        mPopWindow.setFocusable(false);
        mPopWindow.setAnimationStyle(R.style.lib_global_pop_animation);

        mWebView = view.findViewById(R.id.lib_window_webView);
        TextView agreeView = view.findViewById(R.id.lib_window_detail_agree);
        final ProgressBar pb = view.findViewById(R.id.lib_window_pb);

        mWebView.getSettings().setJavaScriptEnabled(true);//允许js交互
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing URLs to another app.
        mWebView.setWebViewClient(new WebViewClient());
        // Each progress report refreshes the bar and pins the page to the top. At any value below
        // 100, for example 40, the bar stays visible and the WebView INVISIBLE. Only at 100 does
        // the bar go GONE and the page appear, so the user sees the page only once it has fully
        // loaded.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                pb.setProgress(newProgress);//更新进度条
                mWebView.scrollTo(0, 0);
                pb.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                mWebView.setVisibility(newProgress == 100 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        agreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
                // onKnown is posted 200 ms after dismiss() is requested instead of being called
                // inside the click.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mListener.onKnown();
                    }
                }, 200);
            }
        });
    }

    public void show(String url) {
        if (mPopWindow != null) {
            try {
                // Loading starts before the popup is posted, so the page fetch overlaps the time
                // the popup takes to appear.
                mWebView.loadUrl(url);
                final View decorView = mActivity.getWindow().getDecorView();
                decorView.post(new Runnable() {
                    @Override
                    public void run() {
                        mPopWindow.showAtLocation(decorView, Gravity.BOTTOM, 0, 0);
                    }
                });
            } catch (Exception e) {
                // Only synchronous failures from loadUrl, getDecorView or post reach here; the
                // posted showAtLocation runs later, outside this try.
                mListener.onKnown();
            }
        }
    }

    public void onDestroy() {
        mPopWindow.dismiss();
        // Loading is stopped before destroy(); after destroy() the WebView must not be used, so
        // show() is not valid after this call.
        mWebView.stopLoading();
        mWebView.destroy();
    }

    public boolean isShowing() {
        return mPopWindow != null && mPopWindow.isShowing();
    }
}
