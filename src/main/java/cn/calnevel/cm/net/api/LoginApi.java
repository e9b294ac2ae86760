/*
 * Posts a name and password as UserName and Password form fields to auth, yielding a parsed
 * LoginBean.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.bean.LoginBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LoginApi {

    @Headers({"Accept: application/json",})
    @FormUrlEncoded
    @POST("auth")
    public Observable<LoginBean> Login(@Field("UserName")String name, @Field("Password") String pwd);
}
