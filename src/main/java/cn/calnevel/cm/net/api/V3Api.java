/*
 * Declares the Retrofit endpoints of the v3 services for members, organizations, messages,
 * modules, articles, uploads, versions, passwords and the map. Each method returns an RxJava
 * Observable that sends the HTTP request when subscribed and emits the body, converted to the
 * declared type. Every path starts with a slash, so Retrofit resolves it against the host root of
 * the base URL and drops any path the base URL has. No session is kept here: each authenticated
 * call takes the token as an argument and sends it as a query parameter, or as a form field in
 * form-encoded calls. A null query value is left out of the URL, while a null path value makes
 * Retrofit throw before any request is sent.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.CommonResponse;
import cn.calnevel.cm.app.bean.dto.ArticlesAddDTO;
import cn.calnevel.cm.app.bean.dto.BoxsDTO;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.ArticleCategoriesDTO;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.CrewsAddDTO;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.LoginDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.RegisterV3DTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;
import cn.calnevel.cm.app.map.bean.PointListDTO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;


/**
 * The Accept: application/json header is declared per method, so only methods carrying that
 * annotation send it from here. In postLogin the username goes in the query string and only the
 * password goes in the form body.
 */
public interface V3Api {
    //------------v3版------SY START-----

    @Headers("Accept: application/json")
    @POST("/v3//member/login")
    @FormUrlEncoded
    Observable<LoginDTO> postLogin(@Query("username") String userName,
                                   @Field("password") String password);

    /**
     * Sends the token as a query parameter; the body maps to InfoDTO, the same type modifyInfo
     * returns.
     */
    @GET("/v3//member/info")
    @Headers("Accept: application/json")
    Observable<InfoDTO> getInfo(@Query("token") String token);

    /**
     * Changes one attribute per call: field names it and value holds the new text, both sent with
     * the token in a form-encoded PUT body rather than in the URL.
     */
    @PUT("/v3//member/modifyInfo")
    @FormUrlEncoded
    Observable<InfoDTO> modifyInfo(@Field("token") String token,
                                   @Field("field") String field,
                                   @Field("value") String value);

    /**
     * Sends only the username, with no token.
     */
    @GET("/v3//member/check")
    @Headers("Accept: application/json")
    Observable<CheckResponseDTO> check(@Query("username") String username);

    /**
     * The id fills the {id} segment, e.g. id "12" gives /v3//member/orgs/12/exit; the reply is a
     * list of OrgDTO, as with orgs and setDefault.
     */
    @POST("/v3//member/orgs/{id}/exit")
    @Headers("Accept: application/json")
    Observable<List<MemberOrgsDTO.OrgDTO>> exit(@Path("id") String id, @Query("token") String token);

    /**
     * Same path pattern and result type as exit, but without the Accept header annotation.
     */
    @POST("/v3//member/orgs/{id}/setDefault")
    Observable<List<MemberOrgsDTO.OrgDTO>> setDefault(@Path("id") String id, @Query("token") String token);

    /**
     * Only the password goes in the form body; the other seven values go in the query string, and
     * any passed as null are left out.
     */
    @Headers("Accept: application/json")
    @POST("/v3//member/register")
    @FormUrlEncoded
    Observable<RegisterV3DTO> register(@Query("name") String name,
                                       @Query("username") String username,
                                       @Field("password") String password,
                                       @Query("companyId") String companyId,
                                       @Query("companyName") String companyName,
                                       @Query("tel") String tel,
                                       @Query("certificateImage") String certificateImage,
                                       @Query("address") String address);

    /**
     * deep is a primitive int, so it is always sent, e.g. areasTree("5", 2) requests
     * /v3//areas/tree?id=5&deep=2.
     */
    @GET("/v3//areas/tree")
    @Headers("Accept: application/json")
    Observable<List<AreasTreeDTO>> areasTree(@Query("id") String id,
                                             @Query("deep") int deep);

    /**
     * Takes only the token and returns the same OrgDTO list type as exit and setDefault.
     */
    @Headers("Accept: application/json")
    @GET("/v3//member/orgs")
    Observable<List<MemberOrgsDTO.OrgDTO>> orgs(@Query("token") String token);

    /**
     * page and per_page are Integer, so null drops them; e.g. messages("t", 1, 20, null, null,
     * null, null, null, null) requests /v3//messages?token=t&page=1&per_page=20, with parameters
     * in declaration order.
     */
    @GET("/v3//messages")
    Observable<MessageV3DTO> messages(@Query("token") String token,
                                      @Query("page") Integer page,
                                      @Query("per_page") Integer per_page,
                                      @Query("title") String title,
                                      @Query("content") String content,
                                      @Query("mod") String mod,
                                      @Query("since") String since,
                                      @Query("order_by") String order_by,
                                      @Query("sort") String sort);

    /**
     * Returns a single ContentBean nested in MessageV3DTO, not the paged MessageV3DTO that
     * messages returns.
     */
    @GET("/v3//messages/{id}")
    Observable<MessageV3DTO.ContentBean> messageDetail(@Path("id") String id, @Query("token") String token);

    /**
     * Fills two segments in order, e.g. ("3", "8") posts to /v3//organizations/3/applies/8/agree;
     * refuse and delete take the same pair.
     */
    @POST("/v3//organizations/{id}/applies/{applyId}/agree")
    Observable<ApplyDTO> agree(@Path("id") String id, @Path("applyId") String applyId, @Query("token") String token);

    /**
     * A POST without a body: all seven values, token included, go in the query string, so long
     * content makes the URL longer.
     */
    @POST("/v3//apply/add")
    Observable<ApplyDTO> addApply(@Query("token") String token,
                                  @Query("type") String type,
                                  @Query("title") String title,
                                  @Query("content") String content,
                                  @Query("tip") String tip,
                                  @Query("memberId") String memberId,
                                  @Query("companyId") String companyId);

    /**
     * Returns the organization's apply entries as a list of ApplyDTO, while agree, refuse and
     * delete each return one.
     */
    @GET("/v3//organizations/{id}/applies")
    Observable<List<ApplyDTO>> orgnizationApplies(@Path("id") String id, @Query("token") String token);

    /**
     * Mirrors agree, but the last segment is disagree.
     */
    @POST("/v3//organizations/{id}/applies/{applyId}/disagree")
    Observable<ApplyDTO> refuse(@Path("id") String id, @Path("applyId") String applyId, @Query("token") String token);

    /**
     * Uses HTTP DELETE with the same id and applyId pair as agree and refuse.
     */
    @DELETE("/v3//organizations/{id}/applies/{applyId}/delete")
    Observable<ApplyDTO> delete(@Path("id") String id, @Path("applyId") String applyId, @Query("token") String token);

    /**
     * Takes only the token; the body maps to BoxsDTO.
     */
    @GET("/v3//boxs")
    Observable<BoxsDTO> boxs(@Query("token") String token);

    /**
     * Returns a list of ModulesDTO for the token.
     */
    @GET("/v3//modules")
    @Headers("Accept: application/json")
    Observable<List<ModulesDTO>> modules(@Query("token") String token);

    /**
     * modules is sent as one query value, so any joining of several ids happens in the caller; the
     * reply is declared as a String.
     */
    @Headers("Accept: application/json")
    @PUT("/v3//modules/favorites/set")
    Observable<String> setFavorite(@Query("token") String token,
                                   @Query("modules") String modules);

    /**
     * Sends no token; paging values are Strings, so a null page or per_page is left out rather
     * than sent as zero.
     */
    @GET("/v3//organizations")
    @Headers("Accept: application/json")
    Observable<OrgnizationsDTO> organizations(@Query("page") String page,
                                              @Query("per_page") String per_page,
                                              @Query("name") String name,
                                              @Query("code") String code,
                                              @Query("sort") String sort,
                                              @Query("order_by") String order_by);

    /**
     * Joins the {id} segment with the token and six String paging and filter values, each left out
     * when null.
     */
    @GET("/v3//organizations/{id}/crews")
    @Headers("Accept: application/json")
    Observable<CrewsDTO> organizationsCrews(@Path("id") String id,
                                            @Query("token") String token,
                                            @Query("page") String page,
                                            @Query("per_page") String per_page,
                                            @Query("name") String name,
                                            @Query("username") String username,
                                            @Query("sort") String sort,
                                            @Query("order_by") String order_by);

    /**
     * modifyCompanyInfo returns the same OrgnizationsInfoDTO type.
     */
    @GET("/v3//organizations/{id}/info")
    @Headers("Accept: application/json")
    Observable<OrgnizationsInfoDTO> organizationsInfo(@Path("id") String id, @Query("token") String token);

    /**
     * Organization form of modifyInfo: one field/value pair per form-encoded call, but sent as
     * POST, with the id in the path.
     */
    @POST("/v3//organizations/{id}/modifyInfo")
    @FormUrlEncoded
    Observable<OrgnizationsInfoDTO> modifyCompanyInfo(@Path("id") String id,
                                                      @Field("token") String token,
                                                      @Field("field") String field,
                                                      @Field("value") String value);

    /**
     * settingIds is sent as one query value.
     */
    @GET("/v3//modules/settings")
    Observable<List<SettingsDTO>> settings(@Query("token") String token,
                                           @Query("settingIds") String settingIds);

    /**
     * The varargs become repeated parameters: putSettings("t", "7", "x", "y") sends
     * ?token=t&settingIds=7&values=x&values=y; with no values, no values parameter is added.
     */
    @PUT("/v3//modules/settings/put")
    Observable<List<SettingsDTO>> putSettings(@Query("token") String token,
                                              @Query("settingIds") String settingIds,
                                              @Query("values") String... values);

    /**
     * The id fills the adPostions segment; the reply is a list of AdsDTO.
     */
    @GET("/v3//adPostions/{id}/ads")
    @Headers("Accept: application/json")
    Observable<List<AdsDTO>> getAds(@Path("id") String id,
                                    @Query("token") String token);

    /**
     * Returns a list of ArticleCategoriesDTO; getArticles and postArticlesAdd each take an
     * articleCategoryId.
     */
    @GET("/v3//articleCategories/root")
    @Headers("Accept: application/json")
    Observable<List<ArticleCategoriesDTO>> getArticleCategories(@Query("token") String token);

    /**
     * page and per_page are int here, unlike in messages, so they are always sent and cannot be
     * left out.
     */
    @GET("/v3//articles")
    @Headers("Accept: application/json")
    Observable<ArticlesDTO> getArticles(@Query("articleCategoryId") String articleCategoryId,
                                        @Query("token") String token,
                                        @Query("page") int page,
                                        @Query("per_page") int per_page,
                                        @Query("order_by") String order_by,
                                        @Query("sort") String sort);

    /**
     * A POST with no body: title and content go in the query string with the token.
     */
    @POST("/v3/articles/add")
    Observable<ArticlesAddDTO> postArticlesAdd(@Query("token") String token,
                                               @Query("articleCategoryId") String articleCategoryId,
                                               @Query("content") String content,
                                               @Query("title") String title);

    @POST("/v3/file/upload")
    @Multipart
    Observable<String> postUpload(@Query("fileType") String fileType, @Part MultipartBody.Part file);

    /**
     * The path is fixed, so only versionName changes between calls; no token is sent.
     */
    @GET("/v3/clients/29/versions")
    @Headers("Accept: application/json")
    Observable<VersionsDTO> getVersions(@Query("versionName") String versionName);

    /**
     * Form-encoded, so the values stay out of the URL; the Java userSafeKey is sent as safeKey and
     * pwd as password.
     */
    @POST("/v3/member/password/change")
    @FormUrlEncoded
    Observable<RegisterDTO> postChange(@Field("username") String username,
                                       @Field("safeKey") String userSafeKey,
                                       @Field("password") String pwd);

    /**
     * The Java names userSafeKey and userSafeValue go on the wire as safeKey and safeValue.
     */
    @POST("/v3/member/password/checkSafe")
    @FormUrlEncoded
    Observable<RegisterDTO> postCheckSafe(@Field("safeKey") String userSafeKey,
                                          @Field("safeValue") String userSafeValue);

    /**
     * Takes only the username; like postCheckSafe and postChange, it sends no token and returns
     * RegisterDTO.
     */
    @POST("/v3/member/password/safeValue")
    @FormUrlEncoded
    Observable<RegisterDTO> postSafeValue(@Field("username") String username);

    /**
     * Corner and filter values pass through as ready-made strings with no formatting here; any
     * null one is left out.
     */
    @GET("/v3/poi/map")
    Observable<List<PointMapDTO>> getPoiMap(@Query("token") String token,
                                            @Query("gpsLeftTop") String gpsLeftTop,
                                            @Query("gpsRightBottom") String gpsRightBottom,
                                            @Query("siteTypeShowLevel") String siteTypeShowLevel,
                                            @Query("siteTypeCodes") String siteTypeCodes);

    /**
     * Paging values are Strings; returns the PointListDTO from the map bean package.
     */
    @GET("/v3/poi/list")
    Observable<PointListDTO> getPoiMapList(@Query("token") String token,
                                           @Query("page") String page,
                                           @Query("per_page") String per_page,
                                           @Query("name") String name);

    //------------v3版------SY END-----

    @POST("/v3//organizations/{id}/crews/add")
    Observable<CrewsAddDTO> addCrews(@Path("id") String id, @Query("token") String token, @Query("username") String username);

    /**
     * Uses the same id, token and username parameters as addCrews above, but the reply is wrapped
     * in CommonResponse<String> instead of CrewsAddDTO.
     */
    @POST("/v3//organizations/{id}/crews/del")
    Observable<CommonResponse<String>> delCrews(@Path("id") String id, @Query("token") String token,
                                                @Query("username") String username);

}
