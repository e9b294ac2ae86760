/*
 * Holds weather data for a city: its current readings in plain string fields plus a list of
 * per-day entries. Lombok @Data generates the getters, setters, equals, hashCode and toString for
 * both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 天气状况接口返回数据
 */
@Data
public class WeatherDTO implements Serializable {

    private String city;

    private String bg;

    private String tmp;

    private String weather;

    /**
     * Nothing here limits this list to four entries, and it stays null until it is set.
     */
    private List<Bean> weatherFourDay;

    /**
     * Bean also implements Serializable, which Java serialization needs so the list elements
     * serialize along with the outer object.
     */
    @Data
    public static class Bean implements Serializable {
        //天气状况
        private String weatherCn;
        //空气质量
        private String airQuality;
        //温度
        private String temp;
        //天气提示
        private String weatherTip;
        //风力
        private String windPower;
        //天气状况码
        private String weatherCode;
        //农历
        private String lunarCalendar;
        //风向
        private String windDirection;
        //中文描述
        private String dayWeatherCn;
        //天气状况码
        private String dayWeatherCode;
        //最高气温
        private String maxTemp;
        //最低气温
        private String minTemp;
        //城市
        private String cityName;

    }


}
