/*
 * Declares Retrofit calls for the map screens: project search and detail, flood-risk plans and
 * their layers, and a cloud list. Every path starts with "/", so Retrofit resolves it against the
 * host of the base URL and drops any path the base URL carries. The plan-layer calls are keyed by
 * FRMId. Each method returns an Observable that sends its GET on subscription.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.map.bean.FRMDisasterSurveyDetailDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDikePointDepthDTO;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 地图相关
 */
public interface MapApi {
    /**
     * One method covers search by distance, by name, by type and by geometry: a null String filter
     * is left out of the query. PageSize, PageIndex and both boolean flags are primitives, so they
     * are always sent, for example PageSize=20&PageIndex=1.
     */
    @GET("/api/Project/GetListByQuery")
    @Headers({
            "Accept: application/json"
    })
    Observable<MapAroundDTO> getMapAroundList(@Query("PageSize") int PageSize,
                                               @Query("PageIndex") int PageIndex,
                                               @Query("CenterX") String CenterX,
                                               @Query("CenterY") String CenterY,
                                               @Query("Lat") String Lat,
                                               @Query("Lng") String Lng,
                                               @Query("Distance") String Distance,
                                               @Query("Name") String Name,
                                               @Query("GcTypes") String GcTypes,
                                               @Query("GeomData") String GeomData,
                                               @Query("NeedMainProperty") boolean NeedMainProperty,
                                               @Query("NeedGeomData") boolean NeedGeomData
    );

    /**
     * Takes no parameters, so every call sends an identical request.
     */
    @GET("/FrmManagement/FRMTypeNumsList")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMTypeNumsDTO> getFRMTypeNumsList(
    );

    /**
     * Lists the plans for one TypeId, which is left out of the query if it is null.
     */
    @GET("/FrmManagement/FRMPlanList")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMPlanDTO> getFRMPlanList(
            @Query("TypeId") String TypeId
    );

    /**
     * Shares its FRMId parameter and its response type with getRTFRMDisasterSurveyDetail. Only the
     * last path segment differs between them.
     */
    @GET("/FrmManagement/FRMPlanDetail/DesHisFRMDisasterSurveyDetail")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMDisasterSurveyDetailDTO> getDesHisFRMDisasterSurveyDetail(
            @Query("FRMId") String FRMId
    );

    /**
     * Real-time counterpart path to the survey detail above, decoded into the same DTO.
     */
    @GET("/FrmManagement/FRMPlanDetail/RTFRMDisasterSurveyDetail")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMDisasterSurveyDetailDTO> getRTFRMDisasterSurveyDetail(
            @Query("FRMId") String FRMId
    );

    /**
     * Needs both FRMId and TypeId to pick the depth picture list.
     */
    @GET("/FrmManagement/FRMPlanLayerInfo/FRMPlanDepthPicsList")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMPlanDepthPicsDTO> getFRMPlanDepthPicsList(
            @Query("FRMId") String FRMId,
            @Query("TypeId") String TypeId
    );

    /**
     * Lists the dike pieces of one plan, keyed by FRMId.
     */
    @GET("/FrmManagement/FRMPlanLayerInfo/FrmPlanDikePieceList")
    @Headers({
            "Accept: application/json"
    })
    Observable<FrmPlanDikePieceDTO> getFrmPlanDikePieceList(
            @Query("FRMId") String FRMId
    );

    /**
     * The DPCD key selects one point within the FRMId plan.
     */
    @GET("/FrmManagement/FRMPlanLayerInfo/FRMPlanDikePointDepth")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMPlanDikePointDepthDTO> getFRMPlanDikePointDepth(
            @Query("FRMId") String FRMId,
            @Query("DPCD") String DPCD
    );

    /**
     * Takes the same query and returns the same DTO as getFRMPlanDikePointDepth, but on the polder
     * path.
     */
    @GET("/FrmManagement/FRMPlanLayerInfo/FRMPlanPolderPointDepth")
    @Headers({
            "Accept: application/json"
    })
    Observable<FRMPlanDikePointDepthDTO> getFRMPlanPolderPointDepth(
            @Query("FRMId") String FRMId,
            @Query("DPCD") String DPCD
    );


    /**
     * The body must be a JSON array, since it is decoded directly into a List.
     */
    @GET("/Api/LeastCloud")
    @Headers({
            "Accept: application/json"
    })
    Observable<List<LeastCloud>> getLeastCloud();

    /**
     * Detail lookup by GcId on the root /api path. Unlike the relative MProApi paths, this path
     * ignores any path segment in the base URL.
     */
    @GET("/api/Project/GetProjectDetailInfo")
    @Headers({
            "Accept: application/json"
    })
    Observable<MapAroundDetailDTO> getMapAroundDetail(@Query("GcId") String GcId
    );
}
