/*
 * Declares the warning-event, message, question, user, submission and GPS endpoints as a Retrofit
 * interface. Each method returns an RxJava Observable that performs the request when subscribed
 * and emits the parsed response body. The paths are relative, so they resolve against the base URL
 * of the Retrofit instance that creates the interface. Form posts send @Field values URL-encoded,
 * GET calls send @Query parameters, and the three multipart methods send form-data parts. The
 * Accept header asks for JSON on the calls that declare it.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.modes.matrix.notice.bean.Excute;
import cn.calnevel.cm.modes.matrix.notice.bean.NGps;
import cn.calnevel.cm.modes.matrix.notice.bean.NPerson;
import cn.calnevel.cm.modes.matrix.notice.bean.NRead;
import cn.calnevel.cm.modes.matrix.notice.bean.NWDetail;
import cn.calnevel.cm.modes.matrix.notice.bean.NWLevel;
import cn.calnevel.cm.modes.matrix.notice.bean.Polling;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.bean.WEvent;
import cn.calnevel.cm.modes.matrix.notice.bean.WarnEvent;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MatrixApi {
    @FormUrlEncoded
    @POST("AppWarnEvent/AddAppWarnEvent")
    public Observable<PostBean> postAddEvent( @Field("userName") String name, @Field("adcd") String adcd,
                                              @Field("EventName")String eventname);


    /**
     * The two int fields are written as decimal text in the form body; for example, eventid 12
     * becomes AppWarnEventId=12.
     */
    @FormUrlEncoded
    @POST("AppWarnEvent/AddAppWarnInfo")
    public Observable<PostBean> postWarnInfo( @Field("userName") String name, @Field("adcd") String adcd,
                                              @Field("AppWarnEventId")int eventid, @Field("WarnLevel")int warnlevel,
                                              @Field("WarnMessage")String Message,@Field("Remark")String Remark,
                                   @Field("VillageMessage")String village);








    /**
     * Query parameters follow declaration order, so an id of 5 produces
     * ?AppWarnInfoID=5&userName=... on the URL.
     */
    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetByWarnInfoIdCloseEvent")
    public Observable<PostBean> getCloseEvent( @Query("AppWarnInfoID")int infoid, @Query("userName")String username);

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetByWarnInfoIdPerson")
    public Observable<NPerson> getWarnIdPerson( @Query("AppWarnInfoID")int infoid);



    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetEventLevel")
    public Observable<NWLevel> getEventLevel();

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetMessageNoReadCount")
    public Observable<Polling> getMsgCount(@Query("userName")String username );


    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetQuestionList")
    public Observable<Position> getQuestionList( @Query("id")String id );


    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetByUserExecutingList")
    public Observable<Excute> getExList(@Query("userName") String username, @Query("adcd")String adcd);



    /**
     * Paged: pageIndex and pageSize are sent as ints, and the sent-message call below uses the
     * same parameters and the same NRead type.
     */
    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetReceiveAppSendMessage")
    public Observable<NRead> getReceiveMsg(@Query("adcd") String adcd,@Query("userName")String name,
                                            @Query("pageIndex")int index,@Query("pageSize")int pagesize);



   @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetSendAppSendMessage")
    public Observable<NRead> getSendMsg(@Query("adcd") String adcd,@Query("userName")String name,
                                         @Query("pageIndex")int index,@Query("pageSize")int pagesize);





    /**
     * The first argument goes out as the id query, whatever its Java name.
     */
    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetForwardExist")
    public Observable<PostBean> getForwardExist(@Query("id") String adcd, @Query("userName")String userName,
                                                 @Query("actionId")int actionId);

    /**
     * Records a location through a GET, so both values travel URL-encoded in the query string
     * rather than in a body.
     */
    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/AddLoactionAndRecord")
    public Observable<PostBean> addLocation(@Query("messageId") String quesid, @Query("location")String location);





    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetByIdAppSendMessageDetails")
    public Observable<NWDetail> getSendMsgDetails(@Query("id") String quesid);



   /**
    * The second argument, named ack here, is sent as the adcd query.
    */
   @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/UpdateAppSendMessage")
    public Observable<PostBean> getUpdateSendMsg(@Query("id") String id, @Query("adcd")String ack,
                                                 @Query("userName") String username);


    /**
     * Uses the same userName and token pair as getUserLogin, but posts them as a form body instead
     * of query parameters; both parse into MatriUser.
     */
    @FormUrlEncoded
    @POST("AppWarnEvent/CheckUser")
    public Observable<MatriUser> postCheckUser(@Field("userName") String username,
                                          @Field("token") String pwd);

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/AppCheckAndGetUserLoginInfo")
    public Observable<MatriUser> getUserLogin(@Query("userName") String username,
                                              @Query("token") String pwd);

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetWarnList")
    public Observable<WEvent> getWarnList(@Query("adcd") String adcd,@Query("EventName") String name);

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetWarnSelect")
    public Observable<WarnEvent> getWarnSelect(@Query("adcd") String adcd);

    @Headers({"Accept: application/json",})
    @GET("AppWarnEvent/GetTownWarnSelect")
    public Observable<WarnEvent> getTownWarn(@Query("adcd") String adcd);



    /**
     * Each RequestBody becomes a form-data part named by its annotation and keeps its own content
     * type. The last part's name closes the quoted name early, so its header reads
     * name="PostFile";filename="taskImg.zip" and the part declares that filename, whatever the
     * local file is called.
     */
    @Multipart
    @Headers({"Accept: application/json",})
    @POST("AppApi/AppPostFillIn")
    Observable<ResultData> postFillIn(@Part("messageId") RequestBody messageId,
                                      @Part("adcd") RequestBody token,
                                      @Part("username") RequestBody username,
                                      @Part("postTypecode") RequestBody postTypecode,
                                      @Part("postCode") RequestBody postCode,
                                      @Part("postTime") RequestBody time,
                                      @Part("values") RequestBody values,
                                      @Part("location") RequestBody loc,
                                      @Part("fileName") RequestBody filename,
                                      @Part("PostFile\";filename=\"taskImg.zip") RequestBody file);

    /**
     * Thirteen parts in a fixed order that both MaxtriModule postSignAndFile overloads follow; the
     * file part uses the same PostFile naming as postFillIn.
     */
    @Multipart
    @Headers({"Accept: application/json",})
    @POST("AppApi/AppPostSignAndFile")
    Observable<ResultData> postSignAndFile(@Part("messageId") RequestBody messageId,
                                           @Part("adcd") RequestBody token,
                                           @Part("username") RequestBody username,
                                           @Part("postTypecode") RequestBody postTypecode,
                                           @Part("postCode") RequestBody postCode,
                                           @Part("gridType") RequestBody gridType,
                                           @Part("step") RequestBody step,
                                           @Part("values") RequestBody values,
                                           @Part("stepItem") RequestBody stepItem,
                                           @Part("valuesItem") RequestBody valuesItem,
                                           @Part("location") RequestBody loc,
                                           @Part("fileName") RequestBody filename,
                                           @Part("PostFile\";filename=\"taskImg.zip") RequestBody file);


    @Multipart
    @Headers({"Accept: application/json",})
    @POST("AppApi/AppPostSignAndFile")
    Observable<ResultData> postSignAndFile(@Part List<MultipartBody.Part>    parts

                                      );



    /**
     * Every value, including coordinates, paging and sort, is sent as form text, so callers format
     * the numbers themselves.
     */
    @FormUrlEncoded
    @POST("AppApi/CreatGps")
    public Observable<NGps> postCreatGps(@Field("UserName") String name,
                                 @Field("Lng") String Lng ,@Field("Lat") String Lat,
                                         @Field("UserAdcd") String adcd,
                                         @Field("pageSize")   String pageSize,
                                         @Field("pageIndex") String pageIndex,
                                         @Field("Sort")String sort,
                                         @Field("Order")String order);
}
