/*
 * Declares Retrofit queries for engineering projects, all with paths under the base URL's path.
 * Most methods call Project/getListByQuery with different sets of query keys. Java overloading
 * picks the right variant from the argument list, so getListByname and getListByType each exist
 * twice. The remaining methods fetch one project's geometry or detail by GcId. Each call returns a
 * cold Observable that sends its request on subscription.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 工程清单相关
 */
public interface MProApi {

    /**
     * NeedMainProperty is a boxed Boolean, so passing null leaves it out of the query, while true
     * or false are sent as "true" or "false". Distance and the coordinate values are Strings and
     * go out exactly as the caller formats them.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getAroundList(
            @Query("format") String format,
            @Query("CenterX") String CenterX,
            @Query("CenterY") String CenterY,
            @Query("Lat") String Lat,
            @Query("Lng") String Lng,
            @Query("Distance") String Distance,
            @Query("NeedMainProperty") Boolean NeedMainProperty
    );

    /**
     * Sends the same query as getAroundList plus a single GcType key, where the list queries below
     * use GcTypes.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getAroundTList(
            @Query("format") String format,
            @Query("CenterX") String CenterX,
            @Query("CenterY") String CenterY,
            @Query("Lat") String Lat,
            @Query("Lng") String Lng,
            @Query("Distance") String Distance,
            @Query("NeedMainProperty") Boolean NeedMainProperty,
            @Query("GcType") String GcType
    );




    /**
     * Declares no Accept header. Its two flags are primitive booleans, so they are always sent,
     * for example NeedMainProperty=true&NeedGeomData=false.
     */
    @GET("Project/GetListByQuery")
    Observable<MProListDto> getListByData(@Query("format") String format,
                                          @Query("GeomData") String GeomData,
                                          @Query("GcTypes") String GcTypes,
                                          @Query("NeedMainProperty") boolean NeedMainProperty,
                                          @Query("NeedGeomData") boolean NeedGeomData
    );

    /**
     * This overload filters by Name and always sends both boolean flags. The other getListByname
     * sends Distance and GeomData instead.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getListByname(@Query("format") String format,
                                           @Query("CenterX") String CenterX,
                                           @Query("CenterY") String CenterY,
                                           @Query("Name") String Name,
                                           @Query("NeedMainProperty") boolean NeedMainProperty,
                                          @Query("NeedGeomData") boolean NeedGeomData
                                          );
    /**
     * 根据GcId查询工程的全部几何数据
     * @param format
     * @param GcId
     * @return
     */
    @GET("Project/GetProjectAllGeom")
    @Headers({
            "Accept: application/format"
    })
    Observable<GeomDto> getGeoms(@Query("format") String format,
                                 @Query("GcId") String GcId
    );




    /**
     * Filters by the GcTypes string around CenterX and CenterY, and it always sends both primitive
     * boolean flags.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getListByType(@Query("format") String format,
                                          @Query("CenterX") String CenterX,
                                          @Query("CenterY") String CenterY,
                                          @Query("GcTypes") String GcTypes,
                                          @Query("NeedMainProperty") boolean NeedMainProperty,
                                          @Query("NeedGeomData") boolean NeedGeomData
                                          );

    /**
     * Has the same name and the same six-parameter count as the earlier getListByname, so the
     * compiler picks between them by the types of the last two arguments: two Strings select this
     * one and two booleans select the other.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getListByname(@Query("format") String format,
                                          @Query("CenterX") String CenterX,
                                          @Query("CenterY") String CenterY,
                                          @Query("Name") String Name,
                                          @Query("Distance") String Distance,
                                          @Query("GeomData") String GeomData
    );

    /**
     * Six-argument String form of getListByType. Passing two trailing Strings selects it over the
     * boolean overload.
     */
    @GET("Project/getListByQuery")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProListDto> getListByType(@Query("format") String format,
                                          @Query("CenterX") String CenterX,
                                          @Query("CenterY") String CenterY,
                                          @Query("GcTypes") String GcTypes,
                                          @Query("Distance") String Distance,
                                          @Query("GeomData") String GeomData
    );

    /**
     * Sends only format and GeomData, so with two arguments Java resolves to this overload rather
     * than the five-argument one.
     */
    @GET("Project/GetListByQuery")
    Observable<MProListDto> getListByData(@Query("format") String format,
                                          @Query("GeomData") String GeomData
    );

    /**
     * Fetches one project's detail by GcId. The format value is sent as a query alongside it.
     */
    @GET("Project/GetProjectDetailInfo")
    @Headers({
            "Accept: application/format"
    })
    Observable<MProDetailDto> getProjectDetailInfo(@Query("format") String format,
                                                   @Query("GcId") String GcId
    );

}
