/*
 * Declares the Retrofit GET endpoints for patrol, facility, project, hidden-danger and statistics
 * data, each returning an RxJava Observable of the decoded body. The paths have no leading slash,
 * so Retrofit resolves them relative to the path of the base URL, not the host root. No token is
 * kept here: every method takes the caller's token and sends it as the Authorization header
 * exactly as given, and a null value leaves the header out. Paging and filter values go in the
 * query string; primitive int parameters are always sent, while null String ones are left out.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.OpenWaterDataDTO;
import cn.calnevel.cm.app.bean.dto.ProjectByStandardDTO;
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;
import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.bean.Statistics;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Unlike V3Api, the token goes in a header, not in a query parameter or form field. Paging names
 * differ by endpoint: some use offset and limit, others pageIndex and pageSize.
 */
public interface XjApi {

    /**巡河-应急抢险 接口*/
    @GET("County/GetBuildInfoList")
    Observable<BuildInfoDTO> getBuildInfoDataList(@Header("Authorization") String token,
                                                  @Query("offset") int pageIndex,
                                                  @Query("limit") int pageSize,
                                                  @Query("BuildType") String type,
                                                  @Query("year") String year);

    /**巡河-防洪调度任务 接口*/
    @GET("County/ContingencyManagement")
    Observable<ContingencyManageDTO> getContingencyManagement(@Header("Authorization") String token,
                                                              @Query("year") String year);

    /**巡河-水政执法管理 接口*/
    @GET("County/GetContractDataList")
    Observable<XJContractDTO> getContractDataList(@Header("Authorization") String token,
                                                  @Query("offset") int pageIndex,
                                                  @Query("limit") int pageSize,
                                                  @Query("year") String year);

    /**
     * 获取巡河-调度运行管理
     */
    @GET("County/GetControlOperationDataList")
    Observable<ControlOperationDataListDTO> getControlOperationDataList(@Header("Authorization") String token, @Query("limit") int limit, @Query("offset") int offset, @Query("controlType") int pagetype);

    /**
     * 获取调度运行数据统计
     */
    @GET("County/ControlOperationDataStatistics")
    Observable<ControlOperationDataStatisticsDTO> getControlOperationDataStatistics(@Header("Authorization") String token);

    /**
     * 巡河-调度指令信息
     */
    @GET("County/GetDispatchDataList")
    Observable<DispatchDataDTO> getDispatchDataList(@Header("Authorization") String token,
                                                    @Query("limit") int lime,
                                                    @Query("offset") int offSet,
                                                    @Query("order") String order);

    /**
     * 巡河-坑塘权属信息-获取列表
     */
    @GET("County/GetOpenWaterDataList")
    Observable<OpenWaterDataDTO> getOpenWaterDataList(@Header("Authorization") String token,
                                                      @Query("limit") int limit,
                                                      @Query("offset") int offSet,
                                                      @Query("order") String type);

    /**
     * 巡河-禁采范围
     */
    @GET("County/GoodsManage")
    Observable<GoodsManageDTO> getGoodsManage(@Header("Authorization") String token);

    /**
     * 巡河-水毁管理 接口*/
    @GET("County/GetMaintenanceRepairDataList")
    Observable<XJMaintenanceRepairDTO> getMaintenanceRepairDataList(@Header("Authorization") String token,
                                                                    @Query("offset") int offset,
                                                                    @Query("limit") int limit,
                                                                    @Query("state") String state,
                                                                    @Query("year") String year);

    /**
     * 巡河-执法演练 接口*/
    @GET("County/GetXJTrainExcerciseList")
    Observable<XJTrainExerciseDTO> getXJTrainExcerciseList(@Header("Authorization") String token,
                                                           @Query("pageIndex") int pageIndex,
                                                           @Query("pageSize") int pageSize);

    /**
     * 巡河-责任人 接口*/
    @GET("BasicManager/XjDuty")
    Observable<List<XJDutyDTO>> getXJDuty(@Header("Authorization") String token,
                                          @Query("time") String time);

    /**
     * 巡河-重点工程保护 接口*/
    @GET("County/GetXJProjectProtectList")
    Observable<XJProjectProtectDTO> getXJProjectProtectList(@Header("Authorization") String token,
                                                            @Query("pageIndex") int type,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("yeat") String pagetype);

    /**
     * 巡河-巡查设备维护信息
     */
    @GET("County/GetEquipmentDataList")
    Observable<BzhCommonResponse<XJEquipmentDataListDTO>> getEquipmentDataList(@Header("Authorization") String token,
                                                                               @Query("isinspect") int isinspect,
                                                                               @Query("offset") int offset,
                                                                               @Query("handletype") String handleType,
                                                                               @Query("ManageName") String managerName,
                                                                               @Query("year") String year);

    /**
     * 巡河-应急响应 接口*/
    @GET("County/GetXJEmergencyResponseList")
    Observable<XJEmergencyResponseDTO> getXJEmergencyResponseList(@Header("Authorization") String token,
                                                                  @Query("pageIndex") int type,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 巡河-重要工情观测和堤防翻查 接口*/
    @GET("County/GetXJGCObservation")
    Observable<XJGCObservationDTO> getXJGCObservation(@Header("Authorization") String token,
                                                      @Query("pageSize") int type,
                                                      @Query("pageIndex") int pageSize,
                                                      @Query("sort") String pagetype,
                                                      @Query("order") String pagetype1);

    /**巡河-巡查 接口*/
    @GET("County/GetPatrolDataList")
    Observable<BzhCommonResponse<XJPatroDataListDTO>> getPatroDataList(@Header("Authorization") String token,
                                                                       @Query("offset") int pageIndex,
                                                                       @Query("managename") String mangagename);

    // 隐患台账接口

    /**
     * 获取单位信息列表
     */
    @GET("ManagerUnit")
    Observable<ManagerUnitDTO> getManagerUnit(@Header("Authorization") String token);

    /**
     * CheckId fills the segment and TaskId goes in the query, e.g. ("c1", "t9") requests
     * ProjectCheck/c1?TaskId=t9; a null CheckId makes Retrofit throw, while a null TaskId is just
     * left out.
     */
    @GET("ProjectCheck/{CheckId}")
    Observable<CheckDetailDTO> GetCheckDetail(@Header("Authorization") String Authorization, @Path("CheckId") String CheckId, @Query("TaskId") String TaskId);

    /**
     * 获取巡查任务执行巡查记录数据
     * vPatrolTaskId
     */
    @GET("PatrolTask/GetPatrolRecodListByPatrolTaskId")
    Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(@Header("Authorization") String Authorization, @Query("vPatrolTaskId") String vPatrolTaskId);

    /**
     * 接口-获取巡河完成度统计数据
     */
    @GET("County/GetXJStatistics")
    Observable<List<Statistics>> GetStatistics(@Header("Authorization") String Authorization, @Query("year") String year);

    /**
     * Like the next three Facility endpoints, it takes only the token and a year string; this one
     * decodes a single FacilityTypeDTO.
     */
    @GET("Facility/FacilityType")
    Observable<FacilityTypeDTO> getFacilityType(@Header("Authorization") String token,@Query("year") String year);

    /**
     * Same inputs as getFacilityType; the body maps to one FacilityManageDTO object rather than a
     * list.
     */
    @GET("Facility/FacilityManage")
    Observable<FacilityManageDTO> getFacilityManage(@Header("Authorization") String token,@Query("year") String year);

    /**
     * Returns a list, unlike getFacilityType and getFacilityManage; a null year drops the year
     * parameter.
     */
    @GET("Facility/FacilityInspectSituation")
    Observable<List<FacilityInspectSituationDTO>> getFacilityInspectionSituation(@Header("Authorization") String token, @Query("year") String year);

    /**
     * Same inputs as getFacilityInspectionSituation, decoded as a list of FacilityRunSituationDTO.
     */
    @GET("Facility/FacilityRunSituation")
    Observable<List<FacilityRunSituationDTO>> getFacilityRunSituation(@Header("Authorization") String token,@Query("year") String year);

    /**
     * pageSize and pageIndex are ints and always sent ahead of sort and order;
     * getSYQMatterForIndex, getYetHiddenForIndexByTm and getYIMatterForIndex start with the same
     * four parameters.
     */
    @GET("CountyProject/getSPMatterForIndex")
    Observable<SPMatterForIndexDTO> getSPMatterForIndex(@Header("Authorization") String Authorization, @Query("pageSize") int pageSize, @Query("pageIndex") int pageIndex, @Query("sort") String sort, @Query("order") String order);

    /**
     * Takes only a year beyond the token and returns one ProjectByStandardDTO.
     */
    @GET("CountyProject/GetProjectByStandard")
    Observable<ProjectByStandardDTO> getProjectByStandard(@Header("Authorization") String Authorization,@Query("year") String year);

    /**
     * The first filter is sent under the capitalised key Dscd, with year after it; a list of
     * SafeCheckStatisticDTO comes back.
     */
    @GET("CountyProject/GetSafeCheckStatistic")
    Observable<List<SafeCheckStatisticDTO>> getSafeCheckStatistic(@Header("Authorization") String Authorization,@Query("Dscd") String dscd,@Query("year") String year);

    /**
     * Unlike the other year filters here, this one is sent under the key Year with a capital Y, so
     * the wire name differs from the Java name.
     */
    @GET("County/YearMaintenanceTotleStatistics")
    Observable<XjMaintenanceDTO> getYearMaintenanceTotleStatistics(@Header("Authorization") String Authorization, @Query("Year") String year);

    /**
     * Adds an int type to the shared paging and sorting four; being an int, it is always present,
     * e.g. 0 is sent as type=0.
     */
    @GET("CountyProject/GetSYQMatterForIndex")
    Observable<SYQMatterForIndexDTO> getSYQMatterForIndex(@Header("Authorization") String Authorization, @Query("pageSize") int pageSize, @Query("pageIndex") int pageIndex, @Query("sort") String sort, @Query("order") String order,@Query("type") int type);

    /**
     * pageSize is sent as limit and pageIndex as offset. The int flags standard, already, cktype
     * and ndtype are always sent, while a null year or gcName is left out; e.g. ("t", 10, 0,
     * "asc", 1, 0, 0, 0, null, null) yields
     * ProjectStandardList?limit=10&offset=0&order=asc&standard=1&already=0&cktype=0&ndtype=0.
     */
    @GET("CountyProject/ProjectStandardList")
    Observable<ProjectStandardDTO> getProjectStandardList(@Header("Authorization") String Authorization, @Query("limit") int pageSize, @Query("offset") int pageIndex, @Query("order") String order,@Query("standard") int standard, @Query("already") int already,@Query("cktype") int cktype,@Query("ndtype") int ndtype, @Query("year") String year, @Query("gcName") String gcName);

    /**
     * Takes only the token and decodes the body as a list of HiddenFromDTO.
     */
    @GET("County/HiddenFrom")
    Observable<List<HiddenFromDTO>> getHiddenFrom(@Header("Authorization") String Authorization);

    /**
     * day is an int and always sent; startTime is a String passed through unformatted and dropped
     * when null.
     */
    @GET("CountyProject/GetYetHiddenForIndexByTm")
    Observable<YetHiddenForIndexByTmDTO> getYetHiddenForIndexByTm(@Header("Authorization") String Authorization, @Query("pageSize") int pageSize, @Query("pageIndex") int pageIndex, @Query("sort") String sort, @Query("order") String order,@Query("day") int day, @Query("startTime") String startTime);

    /**
     * The day count is a String sent under WHandleHiddenDays, so it travels as text, unlike the
     * int day in getYetHiddenForIndexByTm.
     */
    @GET("County/HiddenGeneral")
    Observable<List<HiddenGeneralDTO>> getHiddenGeneral(@Header("Authorization") String Authorization, @Query("WHandleHiddenDays") String whandleHiddenDays);

    /**
     * Shares the paging and sorting four, then adds an int handleType and a year string; the query
     * follows parameter order, so year comes last.
     */
    @GET("CountyProject/GetYIMatterForIndex")
    Observable<YIMatterForIndexDTO> getYIMatterForIndex(@Header("Authorization") String Authorization, @Query("pageSize") int pageSize, @Query("pageIndex") int pageIndex, @Query("sort") String sort, @Query("order") String order,@Query("handleType") int handleType, @Query("year") String year);

    /**
     * Needs nothing beyond the Authorization header.
     */
    @GET("ControlOperation/GetGcDispatchState")
    Observable<XJGcDispatchStateDTO> getGcDispatchState(@Header("Authorization") String Authorization);

    /**
     * As in getProjectStandardList, pageSize goes out as limit and pageIndex as offset;
     * questionStatus and gcId are Strings left out when null.
     */
    @GET("CountyProject/GetDangerList")
    Observable<DangerListDTO> getDangerList(@Header("Authorization") String Authorization, @Query("limit") int pageSize, @Query("offset") int pageIndex, @Query("sort") String sort, @Query("order") String order, @Query("questionStatus") String questionStatus, @Query("gcId") String gcId);

    /**
     * xq and percent are ints and always sent, while year and gcType are Strings; e.g. ("t", null,
     * 1, "A", 0) requests County/GetGcInfoByGcTypePatrolStatistics?xq=1&gcType=A&percent=0.
     */
    @GET("County/GetGcInfoByGcTypePatrolStatistics")
    Observable<List<GcInfoByGcTypePatrolStatisticsDTO>> getGcInfoByGcTypePatrolStatistics(@Header("Authorization") String Authorization, @Query("year") String year, @Query("xq") int xq, @Query("gcType") String gcType,@Query("percent") int percent);

    //智能应急预案智能化审查
    @GET("County/GetXJContingencyPlan")
    Observable<XJContingencyPlanDTO> getXJContingencyPlan(@Header("Authorization") String Authorization, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * Pages by pageIndex then pageSize, in the same order as getXJContingencyPlan just above.
     */
    @GET("County/GetXJGoodsInfoList")
    Observable<XJGoodsInfoDTO> getXjGoodsInfoList(@Header("Authorization") String Authorization, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * TopNum is a String, so null drops it from the query; getGCQuestionStatistic takes the same
     * single parameter.
     */
    @GET("County/QuestionStatistic")
    Observable<List<QuestionStatisticDTO>> getQuestionStatistic(@Header("Authorization") String Authorization, @Query("TopNum") String TopNum);

    /**
     * Same TopNum parameter as getQuestionStatistic, decoded into a list of
     * GCQuestionStatisticDTO.
     */
    @GET("County/GCQuestionStatistic")
    Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic(@Header("Authorization") String Authorization, @Query("TopNum") String TopNum);

    /**
     * Takes only the header, unlike getXJGCObservation, which adds paging and sort parameters and
     * returns XJGCObservationDTO.
     */
    @GET("County/GetGCObservation")
    Observable<GCObservationDTO> getGCObservation(@Header("Authorization") String Authorization);

    //碎片化精细管理
    @GET("County/GcTypePatrolStatistics")
    Observable<List<GcTypePatrolStatisticsDTO>> getGcTypePatrolStatistics(@Header("Authorization") String Authorization);
    //碎片化精细管理
    @GET("County/GcTypePatrolStatisticsByArea")
    Observable<List<GcTypePatrolStatisticsByAreaDTO>> getGcTypePatrolStatisticsByArea(@Header("Authorization") String Authorization);

    /**
     * Returns a list of TrainExcerciseDTO filtered by year, apart from getXJTrainExcerciseList,
     * which pages by pageIndex and pageSize and returns XJTrainExerciseDTO.
     */
    @GET("County/TrainExcercise")
    Observable<List<TrainExcerciseDTO>> getTrainExcercise(@Header("Authorization") String Authorization, @Query("year") String year);

}
