/*
 * Declares the Retrofit HTTP endpoints for the notice, event, instruction, receiver record,
 * administrative area and work screens; Retrofit generates the implementation from these
 * annotations. Each method returns an RxJava Observable, so no request is sent until it is
 * subscribed, and each new subscription sends the request again and emits the body decoded into
 * the declared type. Paths carry no leading slash, so Retrofit resolves them under the path of the
 * configured base URL. The interface holds no state, and the shown code requires no order between
 * calls.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeLevelDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePushDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReceiveDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReceiveDetailPostDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;
import cn.calnevel.cm.app.bean.dto.JcfxProDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface JcfxNoticeApi {

    /**
     * Sends the mobile number and three device description strings as query parameters of a GET,
     * so they show up in the request URL. The decoded response is a JcfxNoticeUser.
     */
    @GET("user/login")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeUser> login(@Query("mobile") String mobile,
                                     @Query("phoneModel") String phoneModel,
                                     @Query("phoneSystem") String phoneSystem,
                                     @Query("installVersion") String installVersion
    );

    @POST("AppWarnEvent/CheckUser")
    @FormUrlEncoded
    Observable<JcfxNoticeUser> postCheckUser(@Field("userName") String phone,
                                             @Field("token") String devId
    );

    /**
     * Pages the sent-message list. The int arguments are written as decimal text, so pageIndex 2
     * and pageSize 10 add "pageIndex=2&pageSize=10" to the URL. The server decides where paging
     * starts.
     */
    @GET("AppWarnEvent/GetSendAppSendMessage")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeDto> getSendMsg(@Query("adcd") String adcd,
                                         @Query("userName") String name,
                                         @Query("pageIndex") int pageIndex,
                                         @Query("pageSize") int pageSize
    );

    /**
     * Takes the same query as getSendMsg but hits the receive path, and it sends a Cache-Control
     * request header instead of Accept. As a request directive, max-age=20 accepts a stored
     * response up to 20 seconds old, but only if the OkHttp client has a cache configured.
     */
    @GET("AppWarnEvent/GetReceiveAppSendMessage")
    @Headers({
            "Cache-Control:public,max-age=20"
    })
    Observable<JcfxNoticeDto> getReceiveMsg(@Query("adcd") String adcd,
                                            @Query("userName") String name,
                                            @Query("pageIndex") int pageIndex,
                                            @Query("pageSize") int pageSize
    );

    /**
     * Fetches the details of one sent message by its id, which is passed as a String and goes into
     * the URL as written.
     */
    @GET("AppWarnEvent/GetByIdAppSendMessageDetails")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeReceiveDetailDto> getSendMsgDetails(@Query("id") String id
    );

    /**
     * 获取接收针对问题（应急响应）列表
     *
     * @param id
     * @return
     */
    @GET("AppWarnEvent/GetQuestionList")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeReceiveDetailPostDto> getQuestionList(@Query("id") String id
    );

    /**
     * The body is decoded straight into a List, so the server must return a JSON array here,
     * whereas the two ReceiveMessageId lookups below differ in shape: one yields a wrapper DTO and
     * one a list.
     */
    @GET("AppWarnEvent/GetByAdcdTownOrVillageList")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getSendSecletList(@Query("adcd") String adcd
    );

    /**
     * The query key is spelled ReceiveMessageId with a capital R, and it goes out exactly as
     * written.
     */
    @GET("AppWarnEvent/GetByReceiveMessageIdVillageList")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeRelySelecteVillageDto> getVillageSecletList(@Query("ReceiveMessageId") String messageId
    );

    /**
     * Uses the same key as getVillageSecletList and the same element type as getSendSecletList,
     * but it is keyed by a received message instead of an adcd.
     */
    @GET("AppWarnEvent/GetByReceiveMessageIdTownList")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getTownSecletList(@Query("ReceiveMessageId") String messageId
    );

    /**
     * Keyed by the received message id, and it returns the posted village records wrapped in a
     * single DTO.
     */
    @GET("AppWarnEvent/GetByReceiveMessageIdVillagePostList")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeResumptionDetailDto> getResumptionDetailList(@Query("ReceiveMessageId") String messageId
    );

    /**
     * warnInfoId is an int, so it is always sent; sendAdcd is left out when it is null.
     */
    @GET("AppWarnEvent/GetByWarnInfoIdPostList")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxNoticeResumptionDto>> getResumptionList(@Query("warnInfoId") int warnInfoId,
                                                                @Query("sendAdcd") String sendAdcd
    );

    /**
     * The argument named phone goes out as userName and the argument named token goes out as adcd,
     * so callers must pass them in that meaning.
     */
    @GET("AppWarnEvent/GetByUserExecutingList")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeUnreadDto> getExList(@Query("userName") String phone,
                                              @Query("adcd") String token
    );

    /**
     * This method and getTownWarn take the same adcd query and decode the same DTO type. Only the
     * path tells the two apart.
     */
    @GET("AppWarnEvent/GetWarnSelect")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeEventDto> getWarnSelect(@Query("adcd") String adcd
    );

    /**
     * Town-level counterpart of getWarnSelect, and it returns the same response type.
     */
    @GET("AppWarnEvent/GetTownWarnSelect")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeEventDto> getTownWarn(@Query("adcd") String adcd
    );

    /**
     * Takes no arguments, so every call sends an identical request.
     */
    @GET("AppWarnEvent/GetEventLevel")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeLevelDto> getEventLevel();

    /**
     * Posts to the same path as postWarnInfo but sends a raw body. The caller builds the
     * RequestBody and sets its media type, for example with OkHttp's
     * RequestBody.create(MediaType.parse("application/json"), json).
     */
    @POST("AppWarnEvent/AddAppWarnInfo")
    Observable<JcfxNoticeResultDto> postJson(@Body RequestBody jsonObject);

    /**
     * Form-encoded variant of the AddAppWarnInfo post. The two int fields are always sent as
     * decimal text, while any of the five String fields that is null is left out of the body.
     */
    @POST("AppWarnEvent/AddAppWarnInfo")
    @FormUrlEncoded
    Observable<JcfxNoticeResultDto> postWarnInfo(@Field("userName") String userName,
                                                 @Field("adcd") String adcd,
                                                 @Field("AppWarnEventId") int AppWarnEventId,
                                                 @Field("WarnLevel") int WarnLevel,
                                                 @Field("WarnMessage") String WarnMessage,
                                                 @Field("Remark") String Remark,
                                                 @Field("VillageMessage") String VillageMessage
    );

    /**
     * Sends messageId and location as GET query parameters. Retrofit URL-encodes them, so
     * separators such as commas or spaces inside location survive the trip.
     */
    @GET("AppWarnEvent/AddLoactionAndRecord")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeResultDto> addLocation(@Query("messageId") String messageId,
                                                @Query("location") String location
    );

    /**
     * actionId is an int, so it is always present in the query alongside the message id and user
     * name.
     */
    @GET("AppWarnEvent/GetForwardExist")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeResultDto> getForwardExist(@Query("id") String id,
                                                    @Query("userName") String name,
                                                    @Query("actionId") int actionId
    );

    /**
     * The key AppWarnInfoID is sent with this exact casing, and the user name rides along as
     * userName.
     */
    @GET("AppWarnEvent/GetByWarnInfoIdCloseEvent")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeResultDto> getCloseEvent(@Query("AppWarnInfoID") int AppWarnInfoID,
                                                  @Query("userName") String name
    );

    /**
     * Looks up the people tied to one warning, using the same AppWarnInfoID key as getCloseEvent.
     */
    @GET("AppWarnEvent/GetByWarnInfoIdPerson")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeReadDto> getWarnIdPerson(@Query("AppWarnInfoID") int AppWarnInfoID
    );

    /**
     * Carries out the message update through a GET with all three values in the query string, so
     * every value appears in the request URL.
     */
    @GET("AppWarnEvent/UpdateAppSendMessage")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeResultDto> getUpdateSendMsg(@Query("id") String id,
                                                     @Query("adcd") String adcd,
                                                     @Query("userName") String name
    );

    /**
     * Builds a multipart POST in which each RequestBody becomes one part named by its annotation,
     * with its content type taken from that body. Retrofit writes the part header as form-data;
     * name="<value>", so the embedded quotes in the last name produce
     * name="PostFile";filename="taskImg.zip", which marks that part as a file upload.
     */
    @Multipart
    @Headers({
            "Accept: application/json"
    })
    @POST("AppApi/AppPostSignAndFile")
    Observable<JcfxNoticeResultDto> postSignAndFile(
            @Part("messageId") RequestBody messageId,
            @Part("adcd") RequestBody adcd,
            @Part("username") RequestBody username,
            @Part("postTypecode") RequestBody postTypecode,
            @Part("postCode") RequestBody postCode,
            @Part("gridType") RequestBody gridType,
            @Part("step") RequestBody step,
            @Part("values") RequestBody values,
            @Part("stepItem") RequestBody stepItem,
            @Part("valuesItem") RequestBody valuesItem,
            @Part("location") RequestBody location,
            @Part("fileName") RequestBody fileName,
            @Part("PostFile\";filename=\"taskImg.zip") RequestBody postFile
    );


    /**
     * 事件列表
     *
     * @param userId
     * @param adcdId
     * @return
     */
    @GET("event/list")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxNoticeEventDto>> getEventList(@Query("userId") String userId, @Query("adcdId") String adcdId
    );

    /**
     * 添加事件
     *
     * @param userId
     * @param adcdId
     * @param event
     * @return
     */
    @POST("event/add")
    @FormUrlEncoded
    Observable<JcfxNoticePostResult> addEvent(@Field("userId") String userId,
                                              @Field("adcdId") String adcdId,
                                              @Field("name") String event
    );

    /**
     * 事件等级
     *
     * @param adcd
     * @return
     */
    @GET("level/list")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeEventDto> getLevelList(@Query("adcd") String adcd
    );

    /**
     * 添加指令
     *
     * @param userId
     * @param adcdId
     * @param eventId
     * @param content
     * @param eventLevel
     * @return
     */
    @POST("instruct/add")
    @FormUrlEncoded
    Observable<JcfxNoticePostResult> addInstruct(@Field("userId") String userId,
                                                 @Field("adcdId") String adcdId,
                                                 @Field("eventId") String eventId,
                                                 @Field("content") String content,
                                                 @Field("grade") String eventLevel
    );

    /**
     * 推送
     *
     * @param userId
     * @param instructId
     * @param adcdId
     * @return
     */
    @POST("instruct/push")
    @FormUrlEncoded
    Observable<JcfxNoticePushDto> postPush(@Field("userId") String userId,
                                           @Field("instructId") String instructId,
                                           @Field("type") String adcdId
    );

    /**
     * 关闭指令
     *
     * @param userId
     * @param instructId
     * @return
     */
    @POST("instruct/close")
    @FormUrlEncoded
    Observable<JcfxNoticePostResult> closeInstruct(@Field("userId") String userId,
                                                   @Field("instructId") String instructId
    );

    /**
     * 关闭事件
     *
     * @param userId
     * @param eventId
     * @return
     */
    @POST("event/close")
    @FormUrlEncoded
    Observable<JcfxNoticePostResult> closeEvent(@Field("userId") String userId,
                                                @Field("eventId") String eventId
    );

    /**
     * 转交指令
     *
     * @param userId
     * @param adcdId
     * @param instructId
     * @param content
     * @return
     */
    @POST("receiver/relay")
    @FormUrlEncoded
    Observable<JcfxNoticePostResult> relayInstruct(@Field("userId") String userId,
                                                   @Field("adcdId") String adcdId,
                                                   @Field("instructId") String instructId,
                                                   @Field("content") String content
    );

    /**
     * 执行情况列表
     *
     * @param userId
     * @param instructId
     * @return
     */
    @GET("receiver/record/list")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxNoticeExcuteDto>> getRecordList(@Query("userId") String userId,
                                                       @Query("instructId") String instructId
    );

    /**
     * 应急指令收件箱列表
     *
     * @param userId
     * @param page
     * @param per_page
     * @return
     */
    @GET("instruct/inbox")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeInstructDto> getInstructInbox(@Query("userId") String userId,
                                                       @Query("page") int page,
                                                       @Query("per_page") int per_page
    );

    /**
     * 应急指令发件箱列表
     *
     * @param userId
     * @param page
     * @param per_page
     * @return
     */
    @GET("instruct/outbox")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeInstructDto> getInstructOutbox(@Query("userId") String userId,
                                                        @Query("page") int page,
                                                        @Query("per_page") int per_page
    );

    /**
     * 添加执行情况
     *
     * @param userId
     * @param instructId
     * @param content
     * @param type
     * @param grade
     * @param latlon
     * @param photoUrl
     * @return
     */
    @POST("receiver/record/add")
    @FormUrlEncoded
    Observable<JcfxNoticeRecordResult> addRecord(@Field("userId") String userId,
                                                 @Field("instructId") String instructId,
                                                 @Field("content") String content,
                                                 @Field("workType") String type,
                                                 @Field("workLevel") int grade,
                                                 @Field("wkt") String latlon,
                                                 @Field("attachments") String photoUrl
    );

    /**
     * 附件上传
     *
     * @param fileType
     * @param file
     * @return
     */
    @POST("file/upload")
    @Headers({
            "Accept: application/json"
    })
    @Multipart
    Observable<String> upLoadFile(@Part("fileType") RequestBody fileType,
                                  @Part MultipartBody.Part file
    );

    /**
     * 执行情况附件上传
     *
     * @param userId
     * @param url
     * @param type
     * @param wkt
     * @return
     */
    @POST("receiver/record/attachment/add")
    @FormUrlEncoded
    Observable<JcfxNoticeAttachDto> addRecordAttachment(@Field("userId") String userId,
                                                        @Field("urls") String url,
                                                        @Field("remark") String type,
                                                        @Field("wkt") String wkt
    );

    /**
     * 收件人列表
     *
     * @param userId
     * @param instructId
     * @param page
     * @param per_page
     * @return
     */
    @GET("receiver/executor/list")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeExcuteListDto> getReceiverExecutorList(@Query("userId") String userId,
                                                                @Query("instructId") String instructId,
                                                                @Query("page") int page,
                                                                @Query("per_page") int per_page
    );

    /**
     * Pages the readers of an instruction with the same four query keys as
     * getReceiverExecutorList, using page and per_page rather than the pageIndex and pageSize keys
     * of the AppWarnEvent endpoints.
     */
    @GET("receiver/reader/list")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeReadListDto> getReceiverReaderList(@Query("userId") String userId,
                                                                @Query("instructId") String instructId,
                                                                @Query("page") int page,
                                                                @Query("per_page") int per_page
    );

    /**
     * Needs both the userId and the instructId, so the caller must already hold an instruction id,
     * for example one taken from an inbox or outbox page.
     */
    @GET("instruct/details")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxNoticeInstructDetailDto> getInstructDetails(@Query("userId") String userId,
                                                               @Query("instructId") String instructId
    );

    /**
     * 地图行政区域接口
     *
     * @param userId
     * @param adcdid
     * @return
     */
    @GET("adcd/info")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxInfoSurveyDto> infoSurvey(@Query("userId") String userId,
                                             @Query("adcdId") String adcdid
    );

    /**
     * Looks up the area records for a user by mobile number alone, unlike the adcd endpoints
     * below, which take userId and adcdId.
     */
    @GET("user/adcdInfos")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxInfoUserDto> infoLogin(@Query("mobile") String mobile
    );

    /**
     * Decodes into the same element type as infoTransferList. It adds a name query, which is left
     * out when the name is null.
     */
    @GET("adcd/dangerous")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxInfoTransferDto>> infoDangerous(@Query("userId") String userId,
                                                        @Query("adcdId") String adcdId,
                                                        @Query("name") String name
    );

//    地图防汛责任人

    @GET("adcd/liable")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxInfoLiableDto>> infoLiable(@Query("userId") String userId,
                                                   @Query("adcdId") String adcdid
    );

    //    工作组织
    @GET("adcd/workGroup")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxInfoWorkDto>> infoWork(@Query("userId") String userId,
                                               @Query("adcdId") String adcdid
    );

//    返乡人口

    @GET("adcd/transfer")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<JcfxInfoTransferDto>> infoTransferList(@Query("userId") String userId,
                                                           @Query("adcdId") String adcdid
    );


//    地图情况详图

    @GET("adcd/pics")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<String>> infoSituationMap(@Query("userId") String userId,
                                              @Query("adcdId") String adcdid
    );


    /**
     * Calls the same work/all request as proSType, but this method decodes the body into
     * JcfxProTypeDto, whereas proSType asks the converter for a plain String.
     */
    @GET("work/all")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxProTypeDto> proType(@Query("adnm") String adnm
    );

    // 首页按钮类型
    @GET("work/all")
    @Headers({
            "Accept: application/json"
    })
    Observable<String> proSType(@Query("adnm") String adnm
    );


    //    首页按钮按钮列表

    @GET("work/query")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxProListDto> proList(@Query("type") String type,
                                       @Query("ssname") String ssname,
                                       @Query("adnm") String adnm
    );


//    首页按钮详情

    @GET("work/detail")
    @Headers({
            "Accept: application/json"
    })
    Observable<JcfxProDetailDto> proDetail(@Query("type") String type,
                                           @Query("adnm") String adnm,
                                           @Query("id") String id
    );

}
