/*
 * Retrofit declaration of the account, company, area and information calls. It covers login,
 * registration, profile edits, password recovery, favourite applications, file upload,
 * sub-accounts, company membership and administration, weather, alarms, typhoons, articles and
 * adverts. Each method returns an RxJava Observable of the decoded response. Most calls identify
 * the user by a token argument, while postLoginInfo takes only a username and password and
 * loginInfoToken takes a token. Password recovery runs in steps: postSafeValue takes a username,
 * postCheckSafe takes safeKey and safeValue, and postChange then takes username, safeKey and the
 * new password.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.AccountDTO;
import cn.calnevel.cm.app.bean.dto.AdvertisingDTO;
import cn.calnevel.cm.app.bean.dto.AlarmWarnDto;
import cn.calnevel.cm.app.bean.dto.AreaCompanyDTO;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.ArticleListDTO;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.dto.CompanySearchDTO;
import cn.calnevel.cm.app.bean.dto.CompanysDTO;
import cn.calnevel.cm.app.bean.dto.CrewsManageDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.ModifyInfoDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.dto.SetFavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.app.bean.dto.TyphoonDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;
import cn.calnevel.cm.app.bean.dto.WeatherDTO;
import cn.calnevel.cm.bean.Info;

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
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Most paths start with "/", so they resolve against the base URL's host. getArticleList's path
 * has no leading slash and is appended to the base URL's path instead. Calls marked FormUrlEncoded
 * send their Field arguments in the body. Company calls such as addCompany, setDefault, agree and
 * refuse have no Field or Part arguments and carry id, token and username in the URL. Company ids
 * are Strings on most calls but Integer on the paged list calls, so callers convert between the
 * two. Null Query or Field values are omitted.
 */
public interface ShuiLiApi {


    /**
     * 切换账号登录
     */
    @FormUrlEncoded
    @POST("/api/v2/member/loginInfo")
    Observable<LoginInfoDTO> postLoginInfo(@Field("username") String username, @Field("password") String password);

    /**
     * token登录
     */
    @FormUrlEncoded
    @POST("/api/v2/member/loginInfoToken")
    Observable<LoginInfoDTO> loginInfoToken(@Field("token") String token);

    /**
     * 简述: 请求应用程序基础结构列表接口
     */
    @GET("/api/v1/commons/applications")
    Observable<List<ApplicationsDTO>> getApplications();


    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("/api/v2/member/modifyInfo")
    Observable<ModifyInfoDTO> modifyInfo(@Field("token") String token, @Field("field") String field, @Field("value") String value);


    /**
     * 通过token 请求个人信息,在个人信息类中有响应说明
     * 接口: /api/v1/member/info

     * @param token
     * @return
     */
    @GET("/api/v1/member/info")
    Observable<Info> getInfo(@Query("token") String token);


    /**
     * 简述: 请求用户自己的应用程序列表
     */
    @GET("/api/v2/member/applications")
    Observable<MemberApplicationsDTO> getMemberApplications(@Query("token") String token);

    /**
     * 简述: 请求用户自己喜欢的应用程序列表
     */
    @GET("/api/v2/member/favoriteApplications")
    Observable<FavoriteApplicationsDTO> getFavoriteApplications(@Query("token") String token);


    /**
     * POST /api/v2/member/setFavoriteApplications
     * 简述: 收藏用户自己喜欢的应用程序列表
     */
    @FormUrlEncoded
    @POST("/api/v2/member/setFavoriteApplications")
    Observable<SetFavoriteApplicationsDTO> postSetFavoriteApplications(@Field("token") String token, @Field("applications") String applications);


    /**
     * 文件上传
     */
    @Multipart
    @POST("/api/v1/file/upload")
    Observable<UploadDTO> postUpload(@Query("fileType") String fileType, @Part MultipartBody.Part file);

    /**
     * 公司列表
     */
    @GET("/api/v1/company/list")
    @Headers("Accept: application/json")
    Observable<List<CompanyDTO>> getCompany();


    /**
     * area 地区
     * 返回地区列表
     */
    @GET("/api/v1/area/list")
    @Headers("Accept: application/json")
    Observable<List<ArealistDTO>> getArealist();

    /**
     * company 列表
     * 返回公司所属地区的列表
     */
    @GET("/api/v1/company/listArea")
    @Headers("Accept: application/json")
    Observable<List<AreaCompanyDTO>> getAreaCompany();

    /**
     * 辖区公司返回的都是应用子系统，
     * 公司应用特权返回的是某公司的所有应用程序
     */
    @GET("/api/v1/company/subsys")
    Observable<List<SubsysDTO>> getSubsys(@Query("token") String token);

    /**
     * 注册
     *
     * @param name
     * @param username
     * @param password 注册
     */
    @FormUrlEncoded
    @POST("/api/v1/member/register")
    Observable<RegisterDTO> postRegister(@Field("name") String name, @Field("username") String username, @Field("password") String password, @Field("company") String company);


    /**
     * Posts to the same register path as postRegister but as multipart. Every value, including
     * certificateImage, is a RequestBody the caller must build, which also lets the caller choose
     * each part's media type. It adds companyName, tel, areaId and address to the fields that
     * postRegister sends.
     */
    @Multipart
    @POST("/api/v1/member/register")
    Observable<RegisterDTO> postRegisterNoUnit(@Part("name") RequestBody name, @Part("username") RequestBody username
            , @Part("password") RequestBody password, @Part("company") RequestBody company
            , @Part("companyName") RequestBody companyName, @Part("tel") RequestBody tel
            , @Part("certificateImage") RequestBody certificateImage
            , @Part("areaId") RequestBody areaId, @Part("address") RequestBody address);


    /**
     * Each argument is a plain String part, so its bytes and content type come from whatever
     * converter the Retrofit instance registers for String. The token travels as a part here, not
     * as a query.
     */
    @Multipart
    @POST("/api/v1/company/edit")
    Observable<RegisterDTO> postCompanyEdit(@Part("id") String id,
                                            @Part("address") String address,
                                            @Part("tel") String tel,
                                            @Part("areaId") String areaId,
                                            @Part("token") String token);

    /**
     * Same String-part encoding as postCompanyEdit. All nine values, including integral,
     * experience and headImg, go out as separate parts with the token last.
     */
    @Multipart
    @POST("/api/v1/member/edit")
    Observable<RegisterDTO> postMyEdit(@Part("id") String id,
                                       @Part("name") String name,
                                       @Part("tel") String tel,
                                       @Part("email") String email,
                                       @Part("department") String department,
                                       @Part("integral") String integral,
                                       @Part("experience") String experience,
                                       @Part("headImg") String headImg,
                                       @Part("token") String token
    );


    /**
     * 密保问题获取
     *
     * @param username
     * @return
     */

    @FormUrlEncoded
    @POST("/api/v1/member/password/safeValue")
    Observable<RegisterDTO> postSafeValue(@Field("username") String username);

    /**
     * 检测密保问题答案
     */
    @FormUrlEncoded
    @POST("/api/v1/member/password/checkSafe")
    Observable<RegisterDTO> postCheckSafe(@Field("safeKey") String safeKey, @Field("safeValue") String safeValue);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/api/v1/member/password/change")
    Observable<RegisterDTO> postChange(@Field("username") String username, @Field("safeKey") String safeKey, @Field("password") String password);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("/api/v1/member/password/reset")
    Observable<RegisterDTO> postReset(@Field("username") String username, @Field("token") String token, @Field("oldPassword") String oldPassword, @Field("password") String password);

    /**
     * 天气接口
     *
     * @param code
     * @return
     */
    @GET("/weather/api/today")
    Observable<WeatherDTO> getWeather(@Query("code") String code);

    /**
     * 预警信息接口
     *
     * @param token
     * @return
     */
    @GET("/api/v1/mete/alarmWarn")
    Observable<AlarmWarnDto> getAlarmWarn(@Query("token") String token, @Query("areaName") String areaName);


    /**
     * 台风活动
     *
     * @return
     */
    @GET("/typhoon/getTyphoonActivity")
    Observable<List<TyphoonDTO>> getTyphoon();

    /**
     * 预警地点
     *
     * @param areaId
     * @return
     */
    @GET("/api/v2/warnsite/list")
    Observable<WarnSiteDTO> warnSiteList(@Query("areaId") String areaId, @Query("lat") double lat, @Query("lng") double lng, @Query("order_by") String order_by);


    /**
     * 简述:根据主子系统返回子账号同时返回子系统
     */
    @GET("/api/v1/member/subAccounts")
    Observable<List<AccountDTO>> getSubAccounts(@Query("token") String token);

    /**
     * 简述:删除子系统的对应人账号
     */
    @GET("/api/v1/member/subAccount/delete")
    @Headers("Accept: application/json")
    Observable<ResultDTO> getDeleteAccount(@Query("token") String token, @Query("subsysId") String subsysId);

    /**
     * 简述:新增子账号
     * -1）	请求参数
     * token	String	true	用户标识
     * subsysId	String	true	子系统id
     * username	String	true	用户名/手机号
     * password
     */
    @FormUrlEncoded
    @POST("/api/v1/member/subAccount/add")
    Observable<ResultDTO> postAddAccount(@Field("token") String token, @Field("subsysId") String subsysId, @Field("username") String username, @Field("password") String password);

    /**
     * 编辑子账号信息
     */
    @FormUrlEncoded
    @POST("/api/v1/member/subAccount/edit")
    Observable<ResultDTO> postEditAccount(@Field("token") String token, @Field("subsysId") String subsysId, @Field("username") String username, @Field("password") String password);


    /**
     * 辖区下的企业查找
     *
     * @param code
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @GET("/api/v2/company/findByArea")
    Observable<CommonResponse<CompanySearchDTO>> findByArea(@Query("code") String code
            , @Query("pageNumber") int pageNumber
            , @Query("pageSize") int pageSize
            , @Query("orderProperty") String orderProperty
            , @Query("orderDirection") String orderDirection);

    /**
     * 社区返回接 口：
     * 文章列表
     *
     * @return
     */
    @GET("api/v2/article/articleList")
    Observable<ArticleListDTO> getArticleList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("token") String token, @Query("id") String id);

    /**
     * 搜索企业
     *
     * @return
     */
    @GET("/api/v2/company/search")
    Observable<CommonResponse<CompanySearchDTO>> search(@Query("searchValue") String searchValue);

    /**
     * 加入公司
     *
     * @param id
     * @param token
     * @return
     */
    @POST("/api/v2/company/add/{id}")
    Observable<CommonResponse<String>> addCompany(@Path("id") String id, @Query("token") String token);


    /**
     * Same path as getareaList. Passing a null pid drops the parameter, so the request becomes
     * identical to getareaList's.
     */
    @GET("/api/v2/area/list")
    Observable<List<AreaInfoDTO>> areaList(@Query("pid") String pid);

    /**
     * 修改公司信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v2/company/modifyInfo/{id}")
    Observable<CompanyInfoDTO> modifyCompanyInfo(@Path("id") String id, @Field("token") String token, @Field("field") String field, @Field("value") String value);


    /**
     * 公司管理员接口：
     * 1,返回企业信息
     *
     * @return
     */
    @GET("/api/v2/company/info/{id}")
    Observable<CompanyInfoDTO> getCompanyInfo(@Path("id") String id, @Query("token") String token);

    /**
     * 公司管理员接口：
     * 2,返回cm 后公司下级t台
     *
     * @return
     */
    @GET("/api/v2/company/list")
    Observable<CompanysDTO> getCompanyList(@Query("token") String token);


    /**
     * 公司管理员接口：
     * 设置默认公司
     *
     * @return
     */
    @POST("/api/v2/company/setDefault/{id}")
    Observable<CommonResponse<CompanyDetailsDTO>> setDefault(@Path("id") String id, @Query("token") String token);


    /**
     * 公司管理员接口：
     * 1,返回获取有申请成为管理员的成员
     *
     * @return
     */
    @GET("/api/v2/company/{id}/applyAdmins")
    Observable<CommonResponse<CrewsManageDTO>> getApplyAdminlist(@Path("id") Integer id, @Query("token") String token, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSiz);


    /**
     * 公司管理员接口：
     * 拒绝管理员申请
     *
     * @return
     */
    @POST("/api/v2/company/{id}/applyAdmins/refuse")
    Observable<CommonResponse<String>> refuseAdminApply(@Path("id") String id, @Query("token") String token, @Query("username") String username);


    /**
     * 公司管理员接口：
     * 1,返回获取有申请加入单位的成员
     *
     * @return
     */
    @GET("/api/v2/company/{id}/applyCrews")
    Observable<CommonResponse<CrewsManageDTO>> getApplyCrewslist(@Path("id") Integer id, @Query("token") String token, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSiz);

    /**
     * 公司管理员接口：
     * 拒绝加入单位的申请
     *
     * @return
     */
    @POST("/api/v2/company/{id}/applyCrews/refuse")
    Observable<CommonResponse<String>> refuseCrewsApply(@Path("id") String id, @Query("token") String token, @Query("username") String username);

    /**
     * Accept counterpart of refuseAdminApply, taking the same id, token and username on a path
     * ending in agree. The username identifies which applicant from getApplyAdminlist is approved.
     */
    @POST("/api/v2/company/{id}/applyAdmins/agree")
    Observable<CommonResponse<String>> agreeAdminApply(@Path("id") String id, @Query("token") String token, @Query("username") String username);

    /**
     * 公司管理员接口：
     * 申请成为管理员
     *
     * @return
     */
    @POST("/api/v2/company/{id}/admins/apply")
    Observable<CommonResponse<String>> applyAdmins(@Path("id") String id, @Query("token") String token);


    /**
     * Accept counterpart of refuseCrewsApply, taking the same id, token and username. It approves
     * one applicant returned by getApplyCrewslist.
     */
    @POST("/api/v2/company/{id}/applyCrews/agree")
    Observable<CommonResponse<String>> agreeCrewsApply(@Path("id") String id, @Query("token") String token, @Query("username") String username);

    /**
     * 公司管理人员接口：
     * 3,管理人员成员获取
     *
     * @return
     */
    @GET("/api/v2/company/{id}/crews")
    Observable<CommonResponse<CrewsManageDTO>> getCrewslist(@Path("id") Integer id, @Query("token") String token, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);


    /**
     * 公司管理人员接口：
     * 2，已有账号添加成员接口
     *
     * @return
     */
    @POST("/api/v2/company/{id}/crews/add")
    Observable<CommonResponse<String>> addCrews(@Path("id") String id, @Query("token") String token, @Query("username") String username);



    /**
     * 公司管理人员接口：
     * 6，删除成员接口
     *
     * @return
     */
    @POST("/api/v2/company/{id}/crews/del")
    Observable<CommonResponse<String>> delCrews(@Path("id") String id, @Query("token") String token, @Query("username") String username);


    /**
     * 公司成员退出接口
     *
     * @return
     */
    @POST("/api/v2/company/del/{id}")
    Observable<CommonResponse<String>> exitCompany(@Path("id") String id, @Query("token") String token);

    /**
     * 辖区查询
     *
     * @return
     */
    @GET("/api/v2/area/list")
    Observable<List<AreaInfoDTO>> getareaList();


    /**
     * 1,冲顶活动广告接口接口
     *
     * @return
     */
    @GET("/api/v1/ad/list.do")
    @Headers("Accept: application/json")
    Observable<List<AdvertisingDTO>> getAdvertising(@Query("adPosition") String adPosition);

    /**
     * 检查用户名
     * 请求url	/api/v1/member/check_username
     */
    @GET("/api/v1/member/check_username")
    @Headers("Accept: application/json")
    Observable<CheckNameDTO> getCheckName(@Query("username") String username);

}
