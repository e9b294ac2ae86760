/*
 * One Retrofit JSON GET; its leading slash resolves against the base URL's host root.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.UpdateDTO;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface BaseApi {


    @Headers({"Accept: application/json"})
    @GET("/api/project/29")
    public Observable<UpdateDTO> update();
}
