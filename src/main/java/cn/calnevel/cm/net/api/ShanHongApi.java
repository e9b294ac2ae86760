/*
 * Retrofit declaration of read-only lookups for rain and water stations, flood plans, villages,
 * watersheds and station types, each returning an RxJava Observable of decoded JSON. Every call
 * except getRainSiteTypes and getWaterSiteTypes is scoped by a cityCode query. The list calls
 * (getRains, getWaters) return stations, and the series calls (getRainFalls, getWaterLevels) then
 * take one station's stcd plus a time window.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.RainsDTO;
import cn.calnevel.cm.app.bean.dto.WatersDTO;
import cn.calnevel.cm.bean.shanhong.FloodPlanDetail;
import cn.calnevel.cm.bean.shanhong.FloodPlans;
import cn.calnevel.cm.bean.shanhong.Particular;
import cn.calnevel.cm.bean.shanhong.RainFalls;
import cn.calnevel.cm.bean.shanhong.Rains;
import cn.calnevel.cm.bean.shanhong.WaterLevels;
import cn.calnevel.cm.bean.shanhong.Waters;
import cn.calnevel.cm.databean.RainSiteTypes;
import cn.calnevel.cm.databean.Stations;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.WaterSiteTypes;
import cn.calnevel.cm.databean.Watersheds;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * Paths have no leading "/", so Retrofit appends them to the base URL's own path, and that base
 * URL has to end in "/". Each call sends "Accept: application/json". Null query arguments are
 * omitted rather than sent empty.
 */
public interface ShanHongApi {


    /**
     * 简述:处于降雨状体的雨量站列表
     *
     * @param cityCode 城市编码
     * @param adnm     行政区
     * @param rvnm     流域
     * @param begTime  String	实时雨情开始时间，默认当天时间
     * @param endTime  String	实时雨情结束时间，默认当前时间
     * @param sttp     实时雨情测站类型 值为"", 不过滤; 值为"zidong"全部自动站;值为"shouban"全部手动站  *
     * @param search   用户检索关键字，默认为""

     * @return
     */
    @GET("rain/getRains")
    @Headers("Accept: application/json")
    Observable<List<Rains>> GetRains(@Query("cityCode") String cityCode
            , @Query("adnm") String adnm
            , @Query("rvnm") String rvnm
            , @Query("begTime") String begTime
            , @Query("endTime") String endTime
            , @Query("sttp") String sttp, @Query("search") String search);

    /**
     * 简述: 处于降雨状体的水位站列表
     *
     * @param cityCode
     * @param adnm
     * @param rvnm
     * @param search
     * @param sttp
     * @return
     */
    @GET("water/getWaters")
    @Headers("Accept: application/json")
    Observable<List<WatersDTO>> GetWaters(@Query("cityCode") String cityCode, @Query("adnm") String adnm
            , @Query("rvnm") String rvnm
            , @Query("search") String search
            , @Query("sttp") String sttp);


    /**
     * Returns a single decoded object, not a list, for the plan id given together with cityCode.
     */
    @GET("plan/getFloodPlanDetail")
    @Headers("Accept: application/json")
    Observable<FloodPlanDetail> getFloodPlanDetail(@Query("cityCode") String cityCode, @Query("id") String id);


    /**
     * Lists flood plans for a city, narrowed by search.
     */
    @GET("plan/getFloodPlans")
    @Headers("Accept: application/json")
    Observable<List<FloodPlans>> getFloodPlans(@Query("cityCode") String cityCode, @Query("search") String search);


    /**
     * Returns one object per city rather than a list.
     */
    @GET("info/getParticular")
    @Headers("Accept: application/json")
    Observable<Particular> getParticular(@Query("cityCode") String cityCode);

    /**
     * Time series for one rain station chosen by stcd. interval, begTime and endTime are sent as
     * the caller formats them, and the server reads them.
     */
    @GET("rain/getRainFalls")
    @Headers("Accept: application/json")
    Observable<List<RainFalls>> getRainFalls(@Query("cityCode") String cityCode
            , @Query("stcd") String stcd
            , @Query("interval") String interval
            , @Query("begTime") String begTime
            , @Query("endTime") String endTime);


    /**
     * 新版 实时雨情测站类型
     */
    @GET("info/getRainSiteTypes")
    @Headers("Accept: application/json")
    Observable<List<RainSiteTypes>> getRainSiteTypes();

    /**
     * Hits the same rain/getRains endpoint with the same parameters as GetRains. The only
     * difference is that the JSON is decoded into RainsDTO instead of Rains.
     */
    @GET("rain/getRains")
    @Headers("Accept: application/json")
    Observable<List<RainsDTO>> getRains(@Query("cityCode") String cityCode
            , @Query("adnm") String adnm
            , @Query("rvnm") String rvnm
            , @Query("begTime") String begTime
            , @Query("endTime") String endTime
            , @Query("sttp") String sttp, @Query("search") String search);


    /**
     * 角标/项目类型查询
     * @param cityCode
     * @return
     */
    @GET("project/getStations")
    @Headers("Accept: application/json")
    Observable<List<Stations>> getStations(@Query("cityCode") String cityCode);

    /**
     * 简述:返回的是 某个地区下的村台账
     *
     * @param cityCode
     * @return
     */
    @GET("info/getVillages")
    @Headers("Accept: application/json")
    Observable<List<Villages>> getVillages(@Query("cityCode") String cityCode);

    /**
     * Water-level counterpart of getRainFalls, with the same stcd, interval and time-window
     * parameters.
     */
    @GET("water/getWaterLevels")
    @Headers("Accept: application/json")
    Observable<List<WaterLevels>> getWaterLevels(@Query("cityCode") String cityCode
            , @Query("stcd") String stcd
            , @Query("interval") String interval
            , @Query("begTime") String begTime
            , @Query("endTime") String endTime);


    /**
     * 新版 实时水情测站类型
     */
    @GET("info/getWaterSiteTypes")
    @Headers("Accept: application/json")
    Observable<List<WaterSiteTypes>> getWaterSiteTypes();

    /**
     * Same endpoint as GetWaters, decoded into Waters rather than WatersDTO. Here search comes
     * before sttp, which is the reverse of the rain calls, so positional arguments must follow
     * this order.
     */
    @GET("water/getWaters")
    @Headers("Accept: application/json")
    Observable<List<Waters>> getWaters(@Query("cityCode") String cityCode, @Query("adnm") String adnm
            , @Query("rvnm") String rvnm
            , @Query("search") String search
            , @Query("sttp") String sttp);

    /**
     * 简述:根据地址获取 分水岭
     * @param cityCode
     * @return
     */
    @GET("info/getWatersheds")
    @Headers("Accept: application/json")
    Observable<List<Watersheds>> getWatersheds(@Query("cityCode") String cityCode);
}
