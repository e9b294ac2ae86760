package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DayuApi {

    @GET("/api/v1/address/list")
    Observable<List<ContactsItemDTO>> getDefaultContactList(
            @Query("token") String token
    );

    @GET("/api/v1/office/notices")
    Observable<MsgDto> getMsg(
            @Query("token") String token,
            @Query("time") String time
    );

    @GET("/api/v1/office/notice/{id}")
    Observable<MsgDetailDto> getMsgDetail(
            @Path("id") String id,
            @Query("token") String token
    );

    @GET("/api/project/29")
    @Headers("Accept: application/json")
    Observable<UpdateDTO> update();

    @GET("/api/v1/mete/rainSites")
    Observable<List<RainSWDTO>> getRainSW(
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end
    );

    @GET("/api/v1/mete/waterSites")
    Observable<List<WaterSwDTO>> getWaterSW(
            @Query("token") String token
    );

    @GET("/api/v1/mete/rainSite/{id}/values")
    Observable<List<RainValuesDTO>> getRainDetails(
            @Path("id") String id,
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end,
            @Query("type") String type
    );

    @GET("/api/v1/mete/waterSite/{id}/values")
    Observable<List<RainValuesDTO>> getWaterDetails(
            @Path("id") String id,
            @Query("token") String token,
            @Query("start") String start,
            @Query("end") String end,
            @Query("type") String type
    );

}
