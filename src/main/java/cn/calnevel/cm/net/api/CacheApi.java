/*
 * Declares one GET whose Cache-Control header lets an HTTP cache reuse the response for 1200
 * seconds.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.BoxsDTO;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface CacheApi {

    @GET("/v3/boxs")
    @Headers("Cache-Control:public,max-age=1200")
    Observable<BoxsDTO> boxs(@Query("token") String token);
}
