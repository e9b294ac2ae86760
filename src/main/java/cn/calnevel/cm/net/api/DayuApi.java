/*
 * Declares Retrofit endpoints for contacts, notices, rain and water site readings, update info,
 * password recovery and sub-accounts. Paths start with a slash, so Retrofit resolves them against
 * the host of the base URL and drops any path the base URL carries. Most calls carry the token as
 * a query or form field rather than a header. Each call returns an RxJava Observable that sends
 * its request when subscribed.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;
import cn.calnevel.cm.bean.Register;
import cn.calnevel.cm.bean.ResultBean;
import cn.calnevel.cm.bean.Subsys;
import cn.calnevel.cm.modes.account.Account;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DayuApi {

    @GET("/api/v1/address/list")
    Observable<List<ContactsItemDTO>> getDefaultContactList(
            @Query("token") String token
    );

    /**
     * time is optional and is dropped from the URL when null.
     */
    @GET("/api/v1/office/notices")
    Observable<MsgDto> getMsg(
            @Query("token") String token,
            @Query("time") String time
    );

    /**
     * The id fills the path segment and must not be null; the token rides as a query parameter.
     */
    @GET("/api/v1/office/notice/{id}")
    Observable<MsgDetailDto> getMsgDetail(
            @Path("id") String id,
            @Query("token") String token
    );

    /**
     * No token and no parameters; the path is fixed.
     */
    @GET("/api/project/29")
    @Headers("Accept: application/json")
    Observable<UpdateDTO> update();

    /**
     * start and end are optional Strings, sent as given with no formatting here.
     */
    @GET("/api/v1/mete/rainSites")
    Observable<List<RainSWDTO>> getRainSW(
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end
    );

    @GET("/api/v1/mete/waterSites")
    Observable<List<WaterSwDTO>> getWaterSW(
            @Query("token") String token
    );

    /**
     * The rain and water detail calls share one signature and both yield RainValuesDTO lists;
     * start, end and type are optional strings.
     */
    @GET("/api/v1/mete/rainSite/{id}/values")
    Observable<List<RainValuesDTO>> getRainDetails(
            @Path("id") String id,
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end,
            @Query("type") String type
    );

    @GET("/api/v1/mete/waterSite/{id}/values")
    Observable<List<RainValuesDTO>> getWaterDetails(
            @Path("id") String id,
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end,
            @Query("type") String type
    );

    /**
     * The three password calls send no token; PostCheckSafe and PostChange both take a safeKey,
     * and PostChange also needs the username and new password.
     */
    @FormUrlEncoded
    @POST("/api/v1/member/password/safeValue")
    Observable<Register> PostSafeValue(@Field("username") String username);

    @FormUrlEncoded
    @POST("/api/v1/member/password/checkSafe")
    Observable<Register> PostCheckSafe(@Field("safeKey") String safeKey, @Field("safeValue") String safeValue);

    @FormUrlEncoded
    @POST("/api/v1/member/password/change")
    Observable<Register> PostChange(@Field("username") String username, @Field("safeKey") String safeKey, @Field("password") String password);

    @GET("/api/v1/company/subsys")
    Observable<List<Subsys>> getSubsys(@Query("token") String token);

    @GET("/api/v1/member/subAccounts")
    Observable<List<Account>> getSubAccounts(@Query("token") String token);

    /**
     * Unlike PostChange, reset needs the token and the old password instead of a safeKey.
     */
    @FormUrlEncoded
    @POST("/api/v1/member/password/reset")
    Observable<ResultBean> postReset(@Field("username") String username, @Field("token") String token, @Field("oldPassword") String oldPassword, @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/v1/member/subAccount/add")
    Observable<ResultBean> postAddAccount(@Field("token") String token, @Field("subsysId") String subsysId, @Field("username") String username, @Field("password") String password);

    /**
     * Deletion is a GET, so token and subsysId appear in the URL, while add and edit post them as
     * form fields.
     */
    @GET("/api/v1/member/subAccount/delete")
    @Headers("Accept: application/json")
    Observable<ResultBean> getDeleteAccount(@Query("token") String token, @Query("subsysId") String subsysId);

    @FormUrlEncoded
    @POST("/api/v1/member/subAccount/edit")
    Observable<ResultBean> postEditAccount(@Field("token") String token, @Field("subsysId") String subsysId, @Field("username") String username, @Field("password") String password);

}
