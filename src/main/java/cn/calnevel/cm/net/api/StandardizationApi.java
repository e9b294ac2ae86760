/*
 * Declares the app's HTTP backend as one Retrofit service. Each method maps to a relative endpoint
 * path, and its annotated parameters become query string pairs, form fields, path segments or, in
 * one case, the whole request URL. Results come back as RxJava Observables whose bodies are
 * converted into the bean and DTO types imported above, so callers subscribe and choose their own
 * threading. Paging follows two conventions that must not be mixed: PageSize with PageIndex on
 * some endpoints, and offset with limit on others. Several paths can be reached through overloads
 * that differ only in which optional filters they send.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityManageDTO;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.app.bean.dto.FacilityTypeDTO;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.app.bean.dto.GCQuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.QuestionStatisticDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;
import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.bean.ArchivesList;
import cn.calnevel.cm.bean.Contract;
import cn.calnevel.cm.bean.ControlPlan;
import cn.calnevel.cm.bean.CtrlWaterproofEarlyWarningInfo;
import cn.calnevel.cm.bean.DangerReportList;
import cn.calnevel.cm.bean.DangerTitle;
import cn.calnevel.cm.bean.Dept;
import cn.calnevel.cm.bean.DispatchingRules;
import cn.calnevel.cm.bean.EmergencyDoc;
import cn.calnevel.cm.bean.Equipment;
import cn.calnevel.cm.bean.Facility;
import cn.calnevel.cm.bean.Gate;
import cn.calnevel.cm.bean.LiabilitySubject;
import cn.calnevel.cm.bean.LoginBean;
import cn.calnevel.cm.bean.MaintenancePersonsByGcID;
import cn.calnevel.cm.bean.MaintenanceRepair;
import cn.calnevel.cm.bean.MaintenanceRepairDealtInfo;
import cn.calnevel.cm.bean.MaintenanceRepairInfo;
import cn.calnevel.cm.bean.ManagerUnit;
import cn.calnevel.cm.bean.PatrolHiddenStatistic;
import cn.calnevel.cm.bean.ProjectCheckPatrolStatistic;
import cn.calnevel.cm.bean.ProjectImageList;
import cn.calnevel.cm.bean.ProjectMonitorDataList;
import cn.calnevel.cm.bean.ProjectMonitorList;
import cn.calnevel.cm.bean.ProjectObserveList;
import cn.calnevel.cm.bean.ProjectProtect;
import cn.calnevel.cm.bean.QueList;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.bean.RegimeManagerInfoList;
import cn.calnevel.cm.bean.Registration;
import cn.calnevel.cm.bean.Reinforcement;
import cn.calnevel.cm.bean.SafeIdentification;
import cn.calnevel.cm.bean.SafeIdentificationId;
import cn.calnevel.cm.bean.StaticData;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.bean.TrainExcercise;
import cn.calnevel.cm.bean.Unit;
import cn.calnevel.cm.bean.User;
import cn.calnevel.cm.bean.VideoURL;
import cn.calnevel.cm.bean.Videos;
import cn.calnevel.cm.bean.WareHouse;
import cn.calnevel.cm.bean.YearPay;
import cn.calnevel.cm.bean.YearPayStatistic;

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

/**
 * Retrofit builds the implementation at runtime from these annotations. A method added here needs
 * an HTTP verb annotation and an annotation on every parameter, or calling that method throws
 * instead of sending a request. Returned Observables are cold: no request leaves until something
 * subscribes, and subscribing twice sends the request twice. A null boxed Integer or String query
 * value drops that pair from the URL entirely. An int or boolean is always sent, so 0 or false
 * still reaches the server. Some paths, such as ManagerUnit and SafeIdentification/{Id}, are
 * declared twice with different result types, so the same kind of response is parsed into two
 * different models depending on which method is called.
 */
public interface StandardizationApi {

    //工程检查列表（带筛选条件）
    @GET("ProjectCheck/AllList")
    Observable<AllList> GetAllList(@Query("OperType") int OperType,
                                   @Query("CheckStatus") String CheckStatus,
                                   @Query("StartTime") String StartTime,
                                   @Query("EndTime") String EndTime,
                                   @Query("YearType") int YearType,
                                   @Query("GcName") String GcName,
                                   @Query("gcId") String gcId,
                                   @Query("PageSize") int PageSize,
                                   @Query("PageIndex") int PageIndex,
                                   @Query("Sort") String Sort,
                                   @Query("Order") String Order);

    //工程检查列表
    @GET("ProjectCheck/AllList")
    Observable<AllList> GetAllList(@Query("OperType") int OperType);

    //注册码验证
    @GET("root/CheckRootToken")
    Observable<String> CheckRootToken(@Query("token") String token, @Query("imei") String imei);

    /**
     * Limit is an int, so it is always sent, while a null WareHouseId drops that filter from the
     * query. For example, calling with 10 and null produces Emergercy/GetStaticData?Limit=10, and
     * calling with 10 and a house id adds WareHouseId after it.
     */
    @GET("Emergercy/GetStaticData")
    Observable<StaticData> GetStaticData(@Query("Limit") int limit, @Query("WareHouseId") String WareHouseId);

    /**
     * Sends a bare request with no paging or ordering, so the result is whatever the endpoint
     * returns without them. Java picks between this method and the overload below by argument
     * count, and both hit the same path and decode into the same DangerReportList type.
     */
    @GET("Emergercy/GetDangerReportList")
    Observable<DangerReportList> GetDangerReportList();

    /**
     * Same path as the parameterless overload. PageSize and PageIndex are ints and are always
     * sent, while a null Order is left out. For example, 20, 1 and null become
     * ?PageSize=20&PageIndex=1, and passing "desc" as Order would append &Order=desc.
     */
    @GET("Emergercy/GetDangerReportList")
    Observable<DangerReportList> GetDangerReportList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("Order") String Order);

    /**
     * Takes no arguments, so nothing in this interface can page or filter the emergency document
     * list from the client side.
     */
    @GET("Emergercy/GetEmergencyDocList")
    Observable<EmergencyDoc> GetEmergencyDocList();

    /**
     * Both paging values are ints and always appear in the URL, so a caller cannot omit them. Pass
     * the page size actually wanted rather than 0, because 0 is sent literally as PageSize=0.
     */
    @GET("Emergercy/GetWareHouseList")
    Observable<WareHouse> GetWareHouseList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex);

    /**
     * Order is the only parameter here that can be omitted, by passing null. PageSize and
     * PageIndex are always present because they are primitives.
     */
    @GET("Emergercy/GetTrainExcerciseList")
    Observable<TrainExcercise> GetTrainExcerciseList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("Order") String Order);

    /**
     * Pages by offset and limit rather than PageSize and PageIndex, which are used by the
     * neighbouring emergency endpoints. Offset counts rows to skip, so the third page of 20 rows
     * is offset 40 and limit 20. Passing a page number such as 3 as the offset would skip only
     * three rows.
     */
    @GET("Emergercy/GetProjectProtectList")
    Observable<ProjectProtect> GetProjectProtectList(@Query("offset") int offset, @Query("limit") int limit, @Query("Order") String Order);

    /**
     * 物业外包-合同
     */
    @GET("PropertyOutsourcing/Contract")
    Observable<Contract> GetContract(@Query("offset") int offset, @Query("limit") int limit);

    /**
     * 物业外包-单位
     */
    @GET("PropertyOutsourcing/Unit")
    Observable<Unit> GetUnit(@Query("offset") int offset, @Query("limit") int limit);

    /**
     * 不同等级工程巡检统计次数(数据来自软件版巡检)
     */
    @GET("ProjectCheckStatistic/GetProjectCheckPatrolStatisticForWeb")
    Observable<ProjectCheckPatrolStatistic> GetProjectCheckPatrolStatisticForWeb(@Query("TicType") String strTypeName);


    /**
     * 不同工程巡检中隐患的统计(数据来自软件版巡检)
     */
    @GET("ProjectCheckStatistic/GetPatrolHiddenStatistic")
    Observable<PatrolHiddenStatistic> GetPatrolHiddenStatistic(@Query("TicType") String strTypeName);

    /**
     * Adds a GcType filter to the one-argument overload on the same path. Passing null for gcType
     * omits that pair, so the request becomes identical to the one-argument form. A non-null value
     * yields, for example, ?TicType=a&GcType=b.
     */
    @GET("ProjectCheckStatistic/GetPatrolHiddenStatistic")
    Observable<PatrolHiddenStatistic> GetPatrolHiddenStatistic(@Query("TicType") String strTypeName, @Query("GcType") String gcType);

    /**
     * 获取工程监测实时数据
     */
    @GET("ProjectMonitor/GetProjectMonitorDataList")
    Observable<ProjectMonitorDataList> GetProjectMonitorDataList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("Order") String Order);

    /**
     * 获取工程监测设备列表
     */
    @GET("ProjectMonitor/GetProjectMonitorList")
    Observable<ProjectMonitorList> GetProjectMonitorList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("Order") String Order);

    /**
     * 获取巡视检查隐患列表
     */
    @GET("PatrolTask/GetPatrolRecodListByPatrolTaskId")
    Observable<HiddenDangerDetailDTO> GetPatrolRecodListByPatrolTaskId(@Query("vPatrolTaskId") String ptId);

    /**
     * TaskId is a boxed Integer, so passing null leaves it out of the query altogether. The body
     * is decoded straight into a list of QueList rather than into a wrapper object like most list
     * endpoints in this interface, so callers iterate the result directly.
     */
    @GET("ProjectCheck/GetQueList")
    Observable<List<QueList>> GetQueList(@Query("TaskId") Integer ptId);

    /**
     * Sends no parameters at all, and the image list comes back as a single ProjectImageList
     * object rather than a bare list.
     */
    @GET("ProjectImages/GetProjectImageList")
    Observable<ProjectImageList> GetProjectImageList();

    /**
     * 获取巡视检查隐患列表
     */
    @GET("ProjectCheck/GetQuestionList2")
    Observable<QuestionList2> GetQuestionList22(@Query("HandleResult") Integer HandleResult, @Query("Sort") String Sort, @Query("Order") String Order);

    /**
     * 查询维加人员的id，姓名
     */
    @GET("ProjectCheck/GetMaintenancePersonsByGcID")
    Observable<List<MaintenancePersonsByGcID>> GetMaintenancePersonsByGcID(@Query("Type") Integer eventId);

    /**
     * 获取问题隐患列表
     */
    @GET("ProjectCheck/GetQuestionList2")
    Observable<QuestionList2> GetQuestionList2(@Query("QuestionStatus") String QuestionStatus, @Query("WaitHandleType") Integer WaitHandleType,
                                               @Query("GcId") String GcId, @Query("Sort") String Sort, @Query("Order") String Order, @Query("pageSize") Integer pageSize, @Query("pageIndex") Integer pageIndex);

    /**
     * 获取渠系建筑物的信息
     */
    @GET("BasicManager/GetFacilityList")
    Observable<Facility> GetFacilityList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex);

    /**
     * 获取档案信息
     */
    @GET("BasicManager/GetArchivesList")
    Observable<ArchivesList> GetArchivesList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex);

    /**
     * 获取制度管理信息
     */
    @GET("BasicManager/GetRegimeManagerInfoList")
    Observable<RegimeManagerInfoList> GetRegimeManagerInfoList(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex);

    /**
     * 根据用户的管理单位获取这个单位下工程的问题状态
     */
    @GET("ProjectCheck/GetDangerTitleCount")
    Observable<DangerTitle> GetDangerTitleCount(@Query("Status") String status);

    /**
     * 获取视频管理
     */
    @GET("Monitor/VideoManager/getVideo")
    Observable<Videos> GetVideo();

    /**
     * 获取视频地址
     */
    @GET("Monitor/VideoManager/GetVideoURL")
    Observable<VideoURL> GetVideoURL(@Query("GcId") String GcId);

    /**
     * 工程人员登录获取工程Id
     */
    @POST("auth")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    Observable<LoginBean> postLogin(@Field("UserName") String UserName, @Field("Password") String Passwd);

    /**
     * 故障设备列表
     */
    @GET("Equipment")
    Observable<Equipment> GetEquipment(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("StartTime") String StartTime, @Query("StopTime") String StopTime, @Query("InspectType") String InspectType);

    /**
     * 登记审批列表
     */
    @GET("Registration")
    Observable<Registration> GetRegistration(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex);

    /**
     * 放水申请
     */
    @GET("reinforcement")
    Observable<Reinforcement> GetReinforcement(@Query("offset") int offset, @Query("limit") int limit, @Query("state") int state, @Query("year") int year);

    /**
     * 调度权限
     */
    @GET("ControlOperation/DispatchingRules")
    Observable<DispatchingRules> GetDispatchingRules(@Query("offset") int offset, @Query("limit") int limit, @Query("isEnable") boolean isEnable);

    /**
     * 控制运用计划
     */
    @GET("ControlOperation/ControlPlanInfo")
    Observable<ControlPlan> GetControlPlanInfo(@Query("offset") int offset, @Query("limit") int limit, @Query("isEnable") boolean isEnable);

    /**
     * 汛前检查和度汛预警方案
     */
    @GET("ControlOperation/CtrlWaterproofEarlyWarningInfo")
    Observable<CtrlWaterproofEarlyWarningInfo> GetCtrlWaterproofEarlyWarningInfo(@Query("offset") int offset, @Query("limit") int limit, @Query("isEnable") boolean isEnable);

    /**
     * 检查历史
     */
    @GET("SafeIdentification")
    Observable<SafeIdentification> GetSafeIdentification(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("IdentificationType") int IdentificationType, @Query("year") String year, @Query("Order") String Order);

    /**
     * 检查历史id
     */
    @GET("SafeIdentification/{Id}")
    Observable<SafeIdentificationId> GetSafeIdentificationById(@Path("Id") String Id);

    /**
     * 获取排水涵
     */
    @GET("Project/Gate")
    Observable<Gate> GetGate(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("Order") String Order);

    /**
     * 获取工程观测信息
     */
    @GET("SafeObserve/GetProjectObserveInfoList")
    Observable<ProjectObserveList> GetProjectObserveInfoList(@Query("offset") int offset, @Query("limit") int limit, @Query("ObserveType") int ObserveType, @Query("Order") String Order);

    /**
     * 获取所有用户
     **/
    @GET("user")
    Observable<User> GetUser(@Query("limit") int limit);

    /**
     * 维修审批列表
     */
    @GET("MaintenanceRepair")
    Observable<MaintenanceRepair> GetMaintenanceRepair(@Query("state") Integer state, @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("Sort") String Sort, @Query("Order") String Order);

    /**
     * 年度维修养护费金额
     */
    @GET("MaintenanceRepair/GetYearPayStatistic")
    Observable<YearPayStatistic> GetYearPayStatistic(@Query("year") String year);

    /**
     * 维修记录列表<br>
     * PageIndex 当前页序号<br>
     * PageSize 每页条数<br>
     * year 所属年份<br>
     * Order 排序条件<br>
     */
    @GET("MaintenanceRepair/GetYearPay")
    Observable<YearPay> GetYearPay(@Query("PageSize") int PageSize, @Query("PageIndex") int PageIndex, @Query("year") String year, @Query("Order") String Order);

    /**
     * 统计<br>
     * year    所属年份<br>
     */
    @GET("MaintenanceRepair/GetStatistics")
    Observable<List<Statistics>> GetStatistics(@Query("year") String year);

    /**
     * 根据id查询维修处理信息<br>
     * pId    主键<br>
     */
    @GET("MaintenanceRepair/GetMaintenanceRepairInfo")
    Observable<MaintenanceRepairInfo> GetMaintenanceRepairInfo(@Query("pId") Integer pId);

    /**
     * 获取维修复核处理信息<br>
     */
    @GET("MaintenanceRepair/GetMaintenanceRepairDealtInfo")
    Observable<List<MaintenanceRepairDealtInfo>> GetMaintenanceRepairDealtInfo();

    /**
     * 审批详情Id
     */
    @GET("SafeIdentification/{Id}")
    Observable<SafeIdentificationDTO> getSafeIdentification(@Path("Id") String Id);

    /**
     * 审批
     *
     * @param id      项目Id
     * @param options 反馈信息
     * @param is_ok   是否通过 0：未通过  1：通过
     */
    @FormUrlEncoded
    @POST("MaintenanceRepair/Audit")
    Observable<Boolean> PostAudit(@Field("Id") String id, @Field("Options") String options, @Field("IsOk") Integer is_ok);

    /**
     * 用户认证
     */
    @FormUrlEncoded
    @POST
    Observable<CheckSessionDTO> PostCheckSession(@Url String path, @Field("socketid") String id, @Field("sessionid") String socketid);

    /**
     * 工程巡检隐患
     */
    @GET("County/HiddenGeneral")
    Observable<List<HiddenGeneralDTO>> getHiddenGeneral(@Query("WHandleHiddenDays") String WHandleHiddenDays);

    /**
     * 隐患来源统计
     */
    @GET("County/HiddenFrom")
    Observable<List<HiddenFromDTO>> getHiddenFrom();

    /**
     * 巡视工程类型统计
     */
    @GET("County/GcTypePatrolStatistics")
    Observable<List<GcTypePatrolStatisticsDTO>> getGcTypePatrolStatistics();

    /**
     * 工程检查安全鉴定
     */
    @GET("CountyProject/GetSafeCheckStatistic")
    Observable<List<SafeCheckStatisticDTO>> getSafeCheckStatistic(@Query("Dscd") String dscd, @Query("year") String year);


    /*
        工程完好率
     */
    @GET("County/ControlOperationDataStatistics")
    Observable<ControlOperationDataStatisticsDTO> getControlOperationDataStatistics();

    /*
        应急管理
     */
    @GET("County/ContingencyManagement")
    Observable<ContingencyManageDTO> getContingencyManagement();

    /*
        预测预报-问题统计
     */
    @GET("County/QuestionStatistic")
    Observable<List<QuestionStatisticDTO>> getQuestionStatistic(@Query("TopNum") String TopNum);

    /*
        预测预报-年度巡检统计
     */
    @GET("County/GCQuestionStatistic")
    Observable<List<GCQuestionStatisticDTO>> getGCQuestionStatistic(@Query("TopNum") String TopNum);


    /*
        设施设备-设施类型统计
     */
    @GET("Facility/FacilityType")
    Observable<FacilityTypeDTO> getFacilityType();

    /*
        设施设备-设施巡检情况
     */
    @GET("Facility/FacilityInspectSituation")
    Observable<List<FacilityInspectSituationDTO>> getFacilityInspectionSituation();

    /*
        设施设备-设施管理情况
     */
    @GET("Facility/FacilityManage")
    Observable<FacilityManageDTO> getFacilityManage();

    /*
        设施设备-设施运行情况
     */
    @GET("Facility/FacilityRunSituation")
    Observable<List<FacilityRunSituationDTO>> getFacilityRunSituation();

    /*
        管理单位,项目法人
     */
    @GET("ManagerUnit")
    Observable<ManagerUnitDTO> getManagerUnit();

    /**
     * 获取管理单位
     */
    @GET("ManagerUnit")
    Observable<ManagerUnit> GetManagerUnit();

    /**
     * 获取责任主体
     */
    @GET("ManagerUnit/GetLiabilitySubject")
    Observable<LiabilitySubject> GetLiabilitySubject();

    /*
        应急物资
     */
    @GET("County/GoodsManage")
    Observable<GoodsManageDTO> getGoodsManage();

    /*
        应急演练
     */
    @GET("County/TrainExcercise")
    Observable<List<TrainExcerciseDTO>> getTrainExcercise();

    /*
        渠系检查养护统计
     */
    @GET("County/YearMaintenanceTotleStatistics")
    Observable<XjMaintenanceDTO> getYearMaintenanceTotleStatistics(@Query("Year") int Year);

    /**
     * 获取各个工程的观测统计
     */
    @GET("County/GetGCObservation")
    Observable<GCObservationDTO> GetGCObservation();

    /**
     * 获取部门
     */
    @GET("Dept")
    Observable<Dept> GetDept();

    /**
     * 获取工程检查详情
     */
    @GET("ProjectCheck/{CheckId}")
    Observable<CheckDetailDTO> GetCheckDetail(@Path("CheckId") String CheckId, @Query("TaskId") String TaskId);
}
