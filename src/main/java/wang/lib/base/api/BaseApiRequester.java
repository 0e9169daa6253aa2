/*
 * Wraps BaseApi calls for file upload and data dictionary lookups in static helpers. Each helper
 * builds the request, switches schedulers through the given loading view and returns the caller's
 * tag from setTag. When the response reports success, the listener gets the result. Otherwise the
 * server message is shown as a toast. onErr is empty, so the listener is not called when the
 * observer reports an error.
 */
package wang.lib.base.api;

import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import wang.lib.base.resp.BaseResp;
import wang.lib.base.resp.DataDictionaryResp;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.interfaces.ILoadingView;
import wang.lib.http.observer.CommonObserver;

/**
 * @describe ：基本
 */

public class BaseApiRequester {

    /**
     * Receives the result list of a successful upload.
     */
    public interface UpLoadListener{
        void success(List<String> paths);
    }

    /**
     * Receives the entries of a successful dictionary lookup.
     */
    public interface DataDictionaryListener{
        void success(List<DataDictionaryResp> lists);
    }

    /**
     * 上传
     */
    public static void requestUpload(ILoadingView loadingView,final Object tag, List<File> files, final UpLoadListener listener){
        // A null list sends nothing and never calls the listener; an empty list still sends a
        // request with no parts.
        if (files == null) {
            return;
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            // Every file goes under the same form field name, files, with its own file name and a
            // generic binary media type.
            parts.add(MultipartBody.Part.createFormData("files",
                    file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file)));
        }
        RxHttpUtils.createApi(BaseApi.class)
                .upload(parts)
                .compose(Transformer.switchSchedulers(loadingView))
                .subscribe(new CommonObserver<BaseResp<List<String>>>(){
                    @Override
                    protected void onSuccess(BaseResp<List<String>> resp) {
                        // isSuccess chooses between the listener and a toast of the server
                        // message; with a null listener a successful result is dropped.
                        if (resp.isSuccess()){
                            if (listener != null){
                                listener.success(resp.getResult());
                            }
                        }else {
                            Toast.makeText(RxHttpUtils.getContext(), resp.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    protected void onErr(Throwable e) {

                    }

                    @Override
                    protected Object setTag() {
                        return tag;
                    }
                });
    }

    /**
     * 数据字典
     */
    public static void requestDataDictionary(ILoadingView loadingView, final Object tag, String type, final DataDictionaryListener listener){
        // psid is passed as null, so Retrofit leaves that query parameter out and sends only type.
        RxHttpUtils.createApi(BaseApi.class)
                .dataDictionary(type,null)
                .compose(Transformer.switchSchedulers(loadingView))
                .subscribe(new CommonObserver<BaseResp<List<DataDictionaryResp>>>() {
                    @Override
                    protected void onSuccess(BaseResp<List<DataDictionaryResp>> resp) {
                        if (resp.isSuccess()){
                            if (listener != null){
                                listener.success(resp.getResult());
                            }
                        }else {
                            Toast.makeText(RxHttpUtils.getContext(), resp.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    protected void onErr(Throwable e) {

                    }
                    @Override
                    protected Object setTag() {
                        return tag;
                    }
                });
    }

    /**
     * 一级联动数据字典
     */
    public static void requestDataDictionary(ILoadingView loadingView, final Object tag, String type, String psid, final DataDictionaryListener listener){
        // Same flow, but psid is sent as well, so one level of linked entries under a parent can
        // be fetched.
        RxHttpUtils.createApi(BaseApi.class)
                .dataDictionary(type,psid)
                .compose(Transformer.switchSchedulers(loadingView))
                .subscribe(new CommonObserver<BaseResp<List<DataDictionaryResp>>>() {
                    @Override
                    protected void onSuccess(BaseResp<List<DataDictionaryResp>> resp) {
                        if (resp.isSuccess()){
                            if (listener != null){
                                listener.success(resp.getResult());
                            }
                        }else {
                            Toast.makeText(RxHttpUtils.getContext(), resp.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    protected void onErr(Throwable e) {

                    }
                    @Override
                    protected Object setTag() {
                        return tag;
                    }
                });
    }

}
