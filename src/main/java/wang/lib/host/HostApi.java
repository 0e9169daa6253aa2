/*
 * Retrofit interface with one GET request to the changeRead path, passing sids as a query
 * parameter.
 */
package wang.lib.host;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

import wang.lib.base.resp.BaseResp;

public interface HostApi {
    @GET("message/v1/messagelist/changeRead")
    Observable<BaseResp> readiedMsg(@Query("sids") String sids);
}
