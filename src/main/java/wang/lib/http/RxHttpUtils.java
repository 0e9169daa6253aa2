package wang.lib.http;

import android.app.Application;
import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import wang.lib.http.download.DownloadApi;

/**
 * Entry point of the HTTP library: one configured Retrofit for the app's API, downloads, and
 * requests grouped by tag so that a screen can cancel its own.
 */
public class RxHttpUtils
{
    private static final RxHttpUtils INSTANCE = new RxHttpUtils();
    private static final Map<Object, List<Disposable>> REQUESTS = new HashMap<>();

    private Application mContext;
    private final Config mConfig = new Config();
    private Retrofit mRetrofit;

    public static RxHttpUtils getInstance()
    {
        return INSTANCE;
    }

    public RxHttpUtils init(Application application)
    {
        mContext = application;
        return this;
    }

    public Config config()
    {
        return mConfig;
    }

    public static Context getContext()
    {
        return INSTANCE.mContext;
    }

    /**
     * A Retrofit service on the configured base URL, client and converter.
     */
    public static <K> K createApi(Class<K> cls)
    {
        synchronized (INSTANCE)
        {
            if (INSTANCE.mRetrofit == null)
            {
                INSTANCE.mRetrofit = INSTANCE.mConfig.retrofit(INSTANCE.mConfig.baseUrl, false);
            }
            return INSTANCE.mRetrofit.create(cls);
        }
    }

    /**
     * Streams the file at fileUrl on an IO thread; a DownloadObserver writes it to disk.
     */
    public static Observable<ResponseBody> downloadFile(String fileUrl)
    {
        HttpUrl url = HttpUrl.get(fileUrl);
        return INSTANCE.mConfig.retrofit(url.scheme() + "://" + url.host() + ":" + url.port() + "/", true)
                .create(DownloadApi.class)
                .downloadFile(fileUrl)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Remembers a running request under its tag (a null tag is not remembered).
     */
    public static void addDisposable(Object tag, Disposable disposable)
    {
        if (tag == null)
        {
            return;
        }
        synchronized (REQUESTS)
        {
            List<Disposable> list = REQUESTS.get(tag);
            if (list == null)
            {
                list = new ArrayList<>();
                REQUESTS.put(tag, list);
            }
            list.add(disposable);
        }
    }

    /**
     * Stops every request running under tag. An unknown tag does nothing, and a cancel called
     * again from a request's own cancel callback finds nothing left to stop.
     */
    public static void cancel(Object tag)
    {
        List<Disposable> list;
        synchronized (REQUESTS)
        {
            list = REQUESTS.remove(tag);
        }
        if (list == null)
        {
            return;
        }
        for (Disposable disposable : list)
        {
            disposable.dispose();
        }
    }

    public static class Config
    {
        private String baseUrl;
        private Converter.Factory converterFactory;
        private OkHttpClient okClient;

        public Config setBaseUrl(String baseUrl)
        {
            this.baseUrl = baseUrl;
            INSTANCE.mRetrofit = null;
            return this;
        }

        public Config setConverterFactory(Converter.Factory converterFactory)
        {
            this.converterFactory = converterFactory;
            INSTANCE.mRetrofit = null;
            return this;
        }

        public Config setOkClient(OkHttpClient okClient)
        {
            this.okClient = okClient;
            INSTANCE.mRetrofit = null;
            return this;
        }

        /**
         * For a download, the client goes without its body loggers: they read the whole body
         * before handing it on, so no progress could be reported while it arrives.
         */
        private Retrofit retrofit(String baseUrl, boolean download)
        {
            OkHttpClient client = okClient != null ? okClient : new OkHttpClient();
            if (download)
            {
                OkHttpClient.Builder builder = client.newBuilder();
                for (Iterator<Interceptor> it = builder.interceptors().iterator(); it.hasNext(); )
                {
                    if (it.next() instanceof HttpLoggingInterceptor)
                    {
                        it.remove();
                    }
                }
                client = builder.build();
            }
            return new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(converterFactory != null ? converterFactory : GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
    }
}
