/*
 * Declares the Retrofit endpoints of this server as RxJava Observables, and each request is sent
 * when the Observable is subscribed. Relative paths resolve against the base URL the Retrofit
 * instance is built with. postCheckSession is the exception: its @Url argument supplies the
 * target. List endpoints page in one of two styles, limit/offset or pageSize/pageIndex, and a
 * caller must use the pair the endpoint declares. Null String query or field arguments are left
 * out of the request, while int and boolean arguments are always sent.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairUnitDTO;
import cn.calnevel.cm.app.bean.dto.ManageUnitDTO;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorTypeDTO;
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.app.bean.dto.PurchaseListDTO;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDetailDTO;
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.app.bean.dto.StatisticsDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.app.bean.dto.UserDTO;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.app.bean.dto.YearPayStatisticDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface BzhApi {

    /**
     * Credentials go out as the form fields UserName and Password; the annotation strings are what
     * the server sees, so renaming the Java parameters is harmless but changing those strings is
     * not.
     */
    @FormUrlEncoded
    @POST("auth")
    Observable<BzhLoginDTO> postBzhLogin(
            @Field("UserName") String username,
            @Field("Password") String password
    );

    /**
     * Each element of queIds is sent as its own repeated form field, e.g. ["3","7"] becomes
     * queIds=3&queIds=7; any null String argument is omitted from the form body.
     */
    @FormUrlEncoded
    @POST("ProjectCheck/HandOutTask")
    Observable<Boolean> postHandOutTask(
            @Field("queIds") List<String> queIds,
            @Field("planStartTime") String planStartTime,
            @Field("planCompleteTime") String planCompleteTime,
            @Field("taskDesc") String taskDesc,
            @Field("questionDetail") String questionDetail,
            @Field("options") String options,
            @Field("builderType") String builderType,
            @Field("unitId") String unitId,
            @Field("gcType") String gcType,
            @Field("handleType") String handleType
    );

    /**
     * The four ControlOperation queries share one shape: offset paging plus isEnable. Because
     * isEnable is a primitive boolean it is always sent as true or false, so no call here can
     * leave that filter out.
     */
    @GET("ControlOperation/ControlPlanInfo")
    Observable<ControlPlanInfoDTO> getControlPlanInfo(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("isEnable") boolean isEnable
    );

    /**
     * Same paging and isEnable contract as getControlPlanInfo.
     */
    @GET("ControlOperation/DispatchingRules")
    Observable<DispatchingRulesDTO> getDispatchingRules(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("isEnable") boolean isEnable
    );

    @GET("ControlOperation/CtrlInitialWaterStorageInfo")
    Observable<CtrlInitialWaterStorageInfoDTO> getCtrlInitialWaterStorageInfo(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("isEnable") boolean isEnable
    );

    @GET("ControlOperation/CtrlWaterproofEarlyWarningInfo")
    Observable<CtrlWaterproofEarlyWarningInfoDTO> getCtrlWaterproofEarlyWarningInfo(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("isEnable") boolean isEnable
    );

    /**
     * The Emergercy path segment is spelled as the route expects and must not be corrected on its
     * own; a null year drops the parameter from the URL.
     */
    @GET("Emergercy/GetEmergencyDocList")
    Observable<EmergencyDocListDTO> getEmergencyDocList(@Query("year") String year);

    /**
     * order is passed through as a raw string; gcId and gcType are sent only when non-null.
     */
    @GET("Emergercy/GetProjectProtectList")
    Observable<ProjectProtectDTO> getProjectProtectList(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("order") String order,
            @Query("gcId") String gcId,
            @Query("gcType") String gcType
    );

    /**
     * Pages by pageSize/pageIndex, while getGoodsList below takes the same filters with
     * limit/offset. Switching between them needs a conversion, e.g. with pageSize 20 a one-based
     * pageIndex 3 matches offset 40.
     */
    @GET("Emergercy/PurchaseList")
    Observable<PurchaseListDTO> getPurchaseList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order,
            @Query("GoodsName") String goodsName,
            @Query("KeepUnit") String keepUnit
    );

    @GET("Emergercy/GoodsList")
    Observable<GoodsListDTO> getGoodsList(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("order") String order,
            @Query("GoodsName") String goodsName,
            @Query("KeepUnit") String keepUnit
    );

    /**
     * Only paging and an order string; no filter parameters.
     */
    @GET("Emergercy/GetWareHouseList")
    Observable<WareHouseDTO> getWareHouseList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order
    );

    /**
     * TransportType is an optional String filter, omitted when null.
     */
    @GET("Emergercy/GetTransportLogList")
    Observable<TransportLogListDTO> getTransportLogList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order,
            @Query("TransportType") String transportType
    );

    /**
     * EmergercyType and PlanType are ints, so they are always present, unlike the optional String
     * filters of the other Emergercy calls.
     */
    @GET("Emergercy/GetTrainExcerciseList")
    Observable<TrainExcerciseListDTO> getTrainExcerciseList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order,
            @Query("EmergercyType") int emergercyType,
            @Query("PlanType") int planType
    );

    /**
     * WareHouseId is an int and therefore always sent alongside limit/offset.
     */
    @GET("Emergercy/GetStaticData")
    Observable<StaticDataDTO> getStaticData(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("WareHouseId") int wareHouseId
    );

    /**
     * The Accept header applies to this request only; startTime and endTime are sent exactly as
     * the caller formats them.
     */
    @GET("Equipment")
    @Headers("Accept: application/json")
    Observable<EquipmentDTO> getEquipment(@Query("pageSize") int pageSize,
                                          @Query("pageIndex") int pageIndex,
                                          @Query("startTime") String startTime,
                                          @Query("endTime") String endTime,
                                          @Query("gcId") String gcId,
                                          @Query("inspectType") String inspectType);

    /**
     * gcName and gcId are optional filters; the Accept header is set per request.
     */
    @GET("BasicManager/GetFacilityList")
    @Headers("Accept: application/json")
    Observable<FacilityDTO> getFacilityList(@Query("pageSize") int pageSize,
                                            @Query("pageIndex") int pageIndex,
                                            @Query("gcName") String gcName,
                                            @Query("gcId") String gcId);

    /**
     * No parameters: the whole list comes back in one request.
     */
    @GET("BasicManager/GetRegimeManagerInfoList")
    Observable<RegimeManagerInfoDTO> getRegimeManagerInfoList();

    /**
     * facilityId is an int and always sent; the time range strings are optional.
     */
    @GET("Facility/GetFacilityPatrolLogList")
    @Headers("Accept: application/json")
    Observable<FacilityPatrolLogDTO> getFacilityPatrolLog(@Query("pageSize") int pageSize,
                                                          @Query("pageIndex") int pageIndex,
                                                          @Query("facilityId") int facilityId,
                                                          @Query("startTime") String startTime,
                                                          @Query("endTime") String endTime);

    /**
     * gcName, title and gcId are all optional String filters.
     */
    @GET("Facility/GetFacilityPatrolProjectViewList")
    @Headers("Accept: application/json")
    Observable<FacilityPatrolDTO> getFacilityPatrol(@Query("pageSize") int pageSize,
                                                    @Query("pageIndex") int pageIndex,
                                                    @Query("gcName") String gcName,
                                                    @Query("title") String title,
                                                    @Query("gcId") String gcId);

    /**
     * Combines offset paging with separate sort and order strings; questionStatus and gcId are
     * optional filters.
     */
    @GET("ProjectCheck/GetDangerListBySimple")
    Observable<DangerListBySimpleDTO> getDangerListBySimple(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("questionStatus") String questionStatus,
            @Query("gcId") String gcId
    );

    /**
     * The key is the capitalised Status, which must match the server's parameter name exactly.
     */
    @GET("ProjectCheck/GetDangerTitleCount")
    Observable<DangerTitleCountDTO> getDangerTitleCount(
            @Query("Status") String status,
            @Query("gcId") String gcId
    );

    @GET("Project/Gate")
    @Headers("Accept: application/json")
    Observable<GateDTO> getGate(@Query("pageSize") int pageSize,
                                @Query("pageIndex") int pageIndex,
                                @Query("gcId") String gcId,
                                @Query("name") String name);

    /**
     * The body is turned into an Integer by the converter Retrofit is configured with; no
     * parameters are sent.
     */
    @GET("System/GetFacilityMenuType")
    @Headers("Accept: application/json")
    Observable<Integer> getFacilityMenuType();

    /**
     * No parameters.
     */
    @GET("ProjectImages/GetProjectImageList")
    Observable<ProjectImageDTO> getProjectImageList();

    /**
     * Same pageSize/pageIndex/order shape as getProjectMonitorDataList.
     */
    @GET("ProjectMonitor/GetProjectMonitorList")
    Observable<ProjectMonitorListDTO> getProjectMonitorList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order
    );

    /**
     * No parameters.
     */
    @GET("ProjectMonitor/GetProjectMonitorType")
    Observable<ProjectMonitorTypeDTO> getProjectMonitorType();

    @GET("ProjectMonitor/GetProjectMonitorDataList")
    Observable<ProjectMonitorDataListDTO> getProjectMonitorDataList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("order") String order
    );

    /**
     * IdentificationType is an int, so it is always sent.
     */
    @GET("SafeIdentification")
    Observable<SafeIdentificationDTO> getSafeIdentification(@Query("pageSize") int pageSize,
                                                            @Query("pageIndex") int pageIndex,
                                                            @Query("order") String order,
                                                            @Query("IdentificationType") int identificationType);

    /**
     * The id fills the {Id} segment and is URL-encoded by Retrofit; a null id makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @GET("SafeIdentification/{Id}")
    Observable<SafeIdentificationDetailDTO> getSafeIdentificationDetail(@Path("Id") String id);

    /**
     * The widest query here: only the int paging pair is always present. Each of the nine String
     * parameters, sort and order among them, is left off the URL when null.
     */
    @GET("ProjectCheck/AllList")
    Observable<AllListDTO> getAllList(
            @Query("pageSize") int pageSize,
            @Query("pageIndex") int pageIndex,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("gcId") String gcId,
            @Query("CheckStatus") String checkStatus,
            @Query("operType") String operType,
            @Query("yearType") String yearType,
            @Query("gcName") String gcName,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );

    /**
     * Despite lacking a get prefix, this is a plain GET with no arguments.
     */
    @GET("ManagerUnit")
    Observable<ManageUnitDTO> manageUnit();

    /**
     * year, name and contractName are optional String filters over offset paging.
     */
    @GET("PropertyOutsourcing/Contract")
    Observable<ContractDTO> getContract(@Query("limit") int limit,
                                        @Query("offset") int offset,
                                        @Query("year") String year,
                                        @Query("name") String name,
                                        @Query("contractName") String contractName);

    /**
     * unitType and unitName are optional filters.
     */
    @GET("PropertyOutsourcing/Unit")
    Observable<UnitDTO> getUnit(@Query("limit") int limit,
                                @Query("offset") int offset,
                                @Query("unitType") String unitType,
                                @Query("unitName") String unitName);

    /**
     * Ids is a single string, unlike postHandOutTask which sends a list; waitHandleType and
     * hiddenHandleStage are ints and always sent.
     */
    @GET("ProjectCheck/GetQuestionList2")
    Observable<QuestionDTO> getQuestion(@Query("pageSize") int pageSize,
                                        @Query("pageIndex") int pageIndex,
                                        @Query("questionStatus") String questionStatus,
                                        @Query("waitHandleType") int waitHandleType,
                                        @Query("hiddenHandleStage") int hiddenHandleStage,
                                        @Query("gcId") String gcId,
                                        @Query("Ids") String ids);

    /**
     * Returns a list directly rather than a paged wrapper DTO; all three filters are optional
     * strings.
     */
    @GET("ProjectCheck/GetQueList")
    Observable<List<QueListDTO>> getQueList(@Query("TaskId") String taskId,
                                            @Query("questionId") String questionId,
                                            @Query("newmanagerid") String newmanagerid);

    /**
     * Only type is sent; the path mentions GcID but no gcId parameter exists in this call.
     */
    @GET("ProjectCheck/GetMaintenancePersonsByGcID")
    Observable<List<MaintenancePersonsDTO>> getMaintenancePersons(@Query("type") int type);

    /**
     * ticType is an int and always sent; same input as the patrol statistic below.
     */
    @GET("ProjectCheckStatistic/GetPatrolHiddenStatistic")
    Observable<PatrolHiddenStatisticDTO> getPatrolHiddenStatistic(@Query("ticType") int ticType);

    @GET("ProjectCheckStatistic/GetProjectCheckPatrolStatisticForWeb")
    Observable<ProjectCheckPatrolStatisticDTO> getProjectCheckPatrolStatistic(@Query("ticType") int ticType);

    /**
     * Pages by pageSize/pageIndex with sort and order strings and no filters.
     */
    @GET("Registration")
    Observable<RegistrationDTO> getRegistration(@Query("pageSize") int pageSize,
                                                @Query("pageIndex") int pageIndex,
                                                @Query("sort") String sort,
                                                @Query("order") String order);

    /**
     * Only limit is sent and there is no offset, so only the first page of results can be
     * requested.
     */
    @GET("user")
    Observable<UserDTO> getUser(@Query("limit") int limit);

    /**
     * Both token and imei travel as query parameters, so they appear in the request URL.
     */
    @GET("root/CheckRootToken")
    Observable<String> getCheckRootToken(@Query("token") String token,
                                         @Query("imei") String imei);

    /**
     * Only a limit, no offset.
     */
    @GET("Monitor/VideoManager/getVideo")
    Observable<VideoDTO> getVideo(@Query("limit") int limit);

    /**
     * gcId is the only parameter and is dropped when null.
     */
    @GET("Monitor/VideoManager/GetVideoURL")
    Observable<VideoUrlDTO> getVideoURL(@Query("gcId") String gcId);

    /**
     * The time range uses startTime and stopTime, not endTime as elsewhere; state is an int and
     * always sent.
     */
    @GET("MaintenanceRepair")
    Observable<MaintenanceRepairDTO> getMaintenanceRepair(@Query("limit") int limit,
                                                          @Query("offset") int offset,
                                                          @Query("sort") String sort,
                                                          @Query("order") String order,
                                                          @Query("startTime") String startTime,
                                                          @Query("stopTime") String stopTime,
                                                          @Query("gcId") String gcId,
                                                          @Query("unitId") String unitId,
                                                          @Query("name") String name,
                                                          @Query("state") int state);

    /**
     * pId is the only parameter.
     */
    @GET("MaintenanceRepair/GetMaintenanceRepairInfo")
    Observable<MaintenanceRepairInfoDTO> getMaintenanceRepairInfo(@Query("pId") String pId);

    /**
     * No parameters; returns a list.
     */
    @GET("MaintenanceRepair/GetMaintenanceRepairUnit")
    Observable<List<MaintenanceRepairUnitDTO>> getMaintenanceRepairUnit();

    /**
     * Returns a list; gcId is dropped when null.
     */
    @GET("MaintenanceRepair/GetMaintenanceRepairDealtInfo")
    Observable<List<MaintenanceRepairDealtInfoDTO>> getMaintenanceRepairDealtInfo(@Query("gcId") String gcId);

    /**
     * year is an optional String over pageSize/pageIndex paging.
     */
    @GET("MaintenanceRepair/GetYearPay")
    Observable<YearPayDTO> getYearPay(@Query("pageSize") int pageSize,
                                      @Query("pageIndex") int pageIndex,
                                      @Query("year") String year);

    /**
     * Takes year before gcId.
     */
    @GET("MaintenanceRepair/GetStatistics")
    Observable<List<StatisticsDTO>> getStatistics(@Query("year") String year,
                                                  @Query("gcId") String gcId);

    /**
     * Takes gcId before year, the reverse of getStatistics; both are Strings, so swapping the
     * arguments still compiles.
     */
    @GET("MaintenanceRepair/GetYearPayStatistic")
    Observable<YearPayStatisticDTO> getYearPayStatistic(@Query("gcId") String gcId,
                                                        @Query("year") String year);

    /**
     * IsOk is sent as an int form field; id and options are omitted when null.
     */
    @FormUrlEncoded
    @POST("MaintenanceRepair/Audit")
    Observable<Boolean> postAudit(@Field("id") String id,
                                  @Field("options") String options,
                                  @Field("IsOk") int IsOk);


    @FormUrlEncoded
    @POST
    Observable<CheckSessionDTO> postCheckSession(@Url String url,
                                                 @Field("socketid") String socketid,
                                                 @Field("sessionid") String sessionid);


    /**
     * ObserveType is an int and always sent; sort and order are raw strings.
     */
    @GET("SafeObserve/GetProjectObserveInfoList")
    Observable<ProjectObserveInfoListDTO> getProjectObserveInfoList(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("sort") String sort,
            @Query("order") String order,
            @Query("ObserveType") int ObserveType
    );

}
