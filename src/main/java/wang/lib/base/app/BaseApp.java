/*
 * Sets up process-wide libraries when a host application calls onCreate: title-bar defaults, crash
 * reporting, the default pull-to-refresh header and footer, and the OkHttp client that RxHttpUtils
 * is configured with. Subclasses supply the login token through getToken. The token interceptor
 * reads it for API requests that carry no token. The client runs three interceptors in the order
 * they are added: a response check that broadcasts a re-login intent when the JSON body carries
 * code 5000, then the token injector, then body logging with the token header redacted. onCreate
 * has to run before any request goes through RxHttpUtils, because that is where the client and
 * base URL are set.
 */
package wang.lib.base.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.GsonBuilder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.tencent.bugly.crashreport.CrashReport;

import io.github.wong1988.kit.AndroidKit;
import io.github.wong1988.kit.gson.CollectionTypeAdapterFactory;
import io.github.wong1988.kit.gson.StringTypeAdapterFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import knight.rider.kitt.bar.config.BarConfig;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

import retrofit2.converter.gson.GsonConverterFactory;

import wang.lib.base.R;
import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.BeanTypeDeserializer;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.RxHttpLogger;
import wang.lib.ui.utils.UiUtils;

/**
 * This is not an Application subclass. A concrete subclass must be created and the host
 * Application passed to onCreate.
 */
public abstract class BaseApp {

    /**
     * The value is in seconds. It is shared by the connect, read and write timeouts and the ping
     * interval, so changing it changes all four together.
     */
    private static final int TIME_OUT = 30;

    /**
     * Each step writes global defaults into a singleton or a static setter. Calling this a second
     * time replaces the earlier settings rather than adding to them.
     */
    public void onCreate(final Application application) {

        AndroidKit.init(application);

        // Every size is converted from dp to pixels with UiUtils.dp2px before being handed to the
        // bar. The text sizes it receives are therefore pixel values; for example, the title is 19
        // dp converted for the current screen density.
        BarConfig.getInstance()
                .setBackIcon(R.drawable.bar_back)
                .setBackIconVerticalPadding(UiUtils.dp2px(application, 16))
                .setBackIconPaddingLeft(UiUtils.dp2px(application, 11))
                .setBackIconPaddingRight(UiUtils.dp2px(application, 8))
                .setTitleColor(Color.parseColor("#191919"))
                .setTitleTextSize(UiUtils.dp2px(application, 19))
                .setSearchEditClearPaddingLeft(UiUtils.dp2px(application, 6))
                .setSearchEditClearPaddingRight(UiUtils.dp2px(application, 12))
                .setSearchEditPaddingLeft(UiUtils.dp2px(application, 15))
                .setSearchLayoutMarginLeft(UiUtils.dp2px(application, 5))
                .setSearchLayoutMarginRight(UiUtils.dp2px(application, 15))
                .setSearchEditClear(application.getResources().getDrawable(R.drawable.bar_clear_day))
                .setSearchEditTextColor(Color.parseColor("#191919"))
                .setSearchEditHintColor(Color.parseColor("#666666"))
                .setSearchEditTextSize(UiUtils.dp2px(application, 16))
                .setBarSearchLayoutHeight(UiUtils.dp2px(application, 36))
                .setRightButtonTextColor(Color.parseColor("#191919"))
                .setRightButtonTextSize(UiUtils.dp2px(application, 13.5f));

        //异常收集
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false);

        //自定义 下拉刷新布局
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // This runs each time a SmartRefreshLayout needs a header, so the transparent
                // background and darker-gray accent colours are applied to every such layout as it
                // is created.
                layout.setPrimaryColorsId(android.R.color.transparent, android.R.color.darker_gray);//全局设置主题颜色
                return new ClassicsHeader(context);
            }
        });

        //自定义 上拉加载布局
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });

        // At BODY level, the headers and full bodies of requests and responses go to RxHttpLogger.
        // This logger is added last, so it sees the token header that the previous interceptor
        // attached; that is why the header is redacted.
        HttpLoggingInterceptor level = new HttpLoggingInterceptor(new RxHttpLogger());
        level.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the auth token out of the logs
        level.redactHeader("token");
        // Application interceptors run in the order they are added. The response checker wraps the
        // token injector, which wraps the logger, so the checker sees the final response to the
        // request that already carries the token.
        OkHttpClient okClient = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .pingInterval(TIME_OUT, TimeUnit.SECONDS)
                .followRedirects(true)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // The request is sent first. The block below only inspects the response
                        // that comes back.
                        Response response = chain.proceed(request);
                        String path = request.url().toString();
                        ResponseBody resoponseBody = response.body();
                        // Only responses from URLs that start with the same base URL given to
                        // setBaseUrl are inspected. Responses from any other host are returned as
                        // they are.
                        if (resoponseBody != null && path.startsWith("http://app.example/api/")) {
                            BufferedSource source = resoponseBody.source();
                            // Asking for Long.MAX_VALUE bytes makes OkHttp load the whole body
                            // into its buffer, so the body can be read here without consuming the
                            // stream.
                            source.request(Long.MAX_VALUE);
                            Buffer buffer = source.buffer();
                            try {
                                // Reading from a clone leaves the original buffer intact. Reading
                                // the buffer itself would drain it, and Retrofit would then
                                // receive an empty body.
                                String str = buffer.clone().readString(StandardCharsets.UTF_8);
                                JSONObject jsonObject = new JSONObject(str);
                                // getString throws when the body is not a JSON object or has no
                                // "code" field, which lands in the catch below. A numeric 5000 is
                                // coerced to the string "5000", so both the number and the string
                                // form match.
                                String code = jsonObject.getString("code");
                                // 5000: session expired, ask the app to log in again
                                if ("5000".equals(code)) {
                                    // setPackage limits delivery of this broadcast to receivers
                                    // inside that one package that listen for this action.
                                    Intent intent = new Intent("com.bank.reLogin");
                                    intent.setPackage("com.bank.supervision");
                                    application.sendBroadcast(intent);
                                }
                            } catch (Exception e) {
                                // Parse failures are only logged. The response is still returned,
                                // so a non-JSON body does not break the call.
                                Log.e("全局拦截器", "拦截异常", e);
                            }
                        }
                        return response;
                    }
                })
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        String path = request.url().toString();
                        // A token is added only when the request has no non-empty token header and
                        // targets the API base URL. A token set explicitly by the caller is
                        // therefore kept.
                        if (TextUtils.isEmpty(request.header("token")) && path.startsWith("http://app.example/api/")) {
                            return chain.proceed(
                                    request.newBuilder()
                                            .addHeader("token", TextUtils.isEmpty(getToken()) ? "token is null" : getToken())
                                            .method(request.method(), request.body())
                                            .build()
                            );
                        } else {
                            return chain.proceed(request);
                        }
                    }
                })
                .addInterceptor(level)
                .build();


        // This uses the client built above, so all three interceptors apply to requests made
        // through RxHttpUtils. BaseResp is parsed with BeanTypeDeserializer, and the two kit type
        // adapter factories are registered on the same Gson instance.
        RxHttpUtils.getInstance()
                .init(application)
                .config()
                .setBaseUrl("http://app.example/api/")
                .setConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapter(BaseResp.class, new BeanTypeDeserializer<BaseResp>())
                        .registerTypeAdapterFactory(new StringTypeAdapterFactory())
                        .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                        .create()))
                .setOkClient(okClient);
    }

    /**
     * This is called from the interceptor chain for each API request that lacks a token header,
     * possibly twice per request. Returning null or an empty string causes the placeholder text to
     * be sent.
     */
    public abstract String getToken();

}
