/*
 * Retrofit endpoint fetching a file from a full URL; @Streaming leaves the body unbuffered for
 * writing to disk.
 */
package wang.lib.http.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi
{
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);
}
