/*
 * Holds bindable fields for a weather card: today's conditions plus three forecast slots. Slot 1
 * is labelled 明天, and slots 2 and 3 take their labels from DateUtil.date2StrWeek2. The constructor
 * reads the DTO's four-day list. The public setData fills today from element 0, and the private
 * overload fills slots 1 to 3 from elements 1 to 3. Each section resolves an icon through DrawUtil
 * and an air-quality color through ColorUtil. A failure while filling a section is printed and
 * skipped, so any of its fields not yet set stay null or zero. parseFromData wraps the model in a
 * one-element list.
 */
package cn.calnevel.cm.app.model;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import cn.calnevel.cm.app.bean.dto.WeatherDTO;
import cn.calnevel.cm.utils.ColorUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DrawUtil;

import java.util.ArrayList;
import java.util.List;

public class WeatherViewModel extends BaseObservable {
    /**
     * Today's section, filled by the public setData from the first bean.
     */
    private String city_name;
    private String time;
    private String tmp;
    private Drawable ic;
    private String weather;
    private String air;
    private int air_color;
    private String wind;
    private String remind;

    /**
     * Forecast slot 1. Slots 2 and 3 below repeat the same set of fields.
     */
    private String time1;
    private Drawable ic1;
    private String weather1;
    private String tmp1;
    private int air_color1;
    private String air1;

    private String time2;
    private Drawable ic2;
    private String weather2;
    private String tmp2;
    private String air2;
    private int air_color2;

    private String time3;
    private Drawable ic3;
    private String weather3;
    private String tmp3;
    private String air3;
    private int air_color3;
    /**
     * Passed as the third argument to every DrawUtil.str2Drawable icon lookup.
     */
    private String mipmap = "mipmap";

    /**
     * weatherDTO must not be null. A null list or fewer than four beans only empties the sections
     * affected, because each setData catches its own exceptions.
     */
    public WeatherViewModel(Context context, WeatherDTO weatherDTO) {

        List<WeatherDTO.Bean> beans = weatherDTO.getWeatherFourDay();
        time1 = "明天";
        // Only entries 0 and 1 are read, and this runs outside any try. An array shorter than two
        // throws from the constructor.
        String[] w = DateUtil.date2StrWeek2();
        time2 = w[0];
        time3 = w[1];
        // Today is filled from beans[0], and slots 1 to 3 from beans[1] to beans[3]. The time
        // fields are assigned directly, without notification,
        // before any binding exists.
        setData(context, beans);
        setData(context, 1, beans);
        setData(context, 2, beans);
        setData(context, 3, beans);


    }

    /**
     * Public, so today's section can be refilled later. Every setter here notifies bound views.
     */
    public void setData(Context context, List<WeatherDTO.Bean> beans) {
        try {

            WeatherDTO.Bean NOWBEAN = beans.get(0);
            if (NOWBEAN != null) {
                this.setCity_name(NOWBEAN.getCityName());
                // A lunar date L gives 今天  农历L. Without one, the text is 今天 followed by two
                // spaces.
                this.setTime("今天  " + (TextUtils.isEmpty(NOWBEAN.getLunarCalendar()) ? "" : "农历" + NOWBEAN.getLunarCalendar()));
                this.setTmp(NOWBEAN.getTemp());
                String ic = NOWBEAN.getWeatherCode();

                // Every n in the code becomes d before the lookup, so n01 looks up d01. A null
                // code throws here and is caught below, which leaves the remaining today fields
                // unset.
                Drawable drawable1 = DrawUtil.str2Drawable(context, ic.contains("n") ? ic.replaceAll("n", "d") : ic, mipmap);
                this.setIc(drawable1);
                this.setWeather(NOWBEAN.getWeatherCn());
                this.setAir(TextUtils.isEmpty(NOWBEAN.getAirQuality()) ? "暂无" : NOWBEAN.getAirQuality());
                // Must follow setAir. The color is computed from the air field just stored, which
                // is 暂无 when the quality is missing.
                this.setAir_color(air_color = ColorUtil.getWeathAir(context, air));
                // A null direction or power shows as the text null in the wind string.
                this.setWind(NOWBEAN.getWindDirection() + " " + NOWBEAN.getWindPower());
                this.setRemind(NOWBEAN.getWeatherTip());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills forecast slot i from beans.get(i). All values are computed before the switch, so an
     * exception leaves the slot unchanged, and any i other than 1 to 3 stores nothing.
     */
    private void setData(Context context, int i, List<WeatherDTO.Bean> beans) {
        try {

            WeatherDTO.Bean bean = beans.get(i);
            if (bean != null) {

                String ic = bean.getDayWeatherCode();
                Drawable drawable1 = DrawUtil.str2Drawable(context, ic.contains("n") ? ic.replaceAll("n", "d") : ic, mipmap);
                String weather = bean.getDayWeatherCn();
                // Range text is min~max, so 18 and 26 give 18~26.
                String tmp = bean.getMinTemp() + "~" + bean.getMaxTemp();
                String air = TextUtils.isEmpty(bean.getAirQuality()) ? "暂无" : bean.getAirQuality();
                int air_color = ColorUtil.getWeathAir(context, air);
                switch (i) {
                    case 1:
                        this.setIc1(drawable1);
                        this.setWeather1(weather);
                        this.setTmp1(tmp);
                        this.setAir1(air);
                        this.setAir_color1(air_color);
                        break;

                    case 2:
                        this.setIc2(drawable1);
                        this.setWeather2(weather);
                        this.setTmp2(tmp);
                        this.setAir2(air);
                        this.setAir_color2(air_color);
                        break;

                    case 3:
                        this.setIc3(drawable1);
                        this.setWeather3(weather);
                        this.setTmp3(tmp);
                        this.setAir3(air);
                        this.setAir_color3(air_color);
                        break;

                    default:
                        break;
                }


            }
        } catch (Exception e) {
            // An index past the list's end or a null weather code ends up here.
            e.printStackTrace();
        }
    }


    @Bindable
    public String getCity_name() {
        return city_name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getTmp() {
        return tmp;
    }

    @Bindable
    public Drawable getIc() {
        return ic;
    }

    @Bindable
    public String getWeather() {
        return weather;
    }

    @Bindable
    public String getAir() {
        return air;
    }

    @Bindable
    public int getAir_color() {
        return air_color;
    }

    @Bindable
    public String getWind() {
        return wind;
    }

    @Bindable
    public String getRemind() {
        return remind;
    }

    @Bindable
    public String getTime1() {
        return time1;
    }

    @Bindable
    public Drawable getIc1() {
        return ic1;
    }

    @Bindable
    public String getWeather1() {
        return weather1;
    }

    @Bindable
    public String getTmp1() {
        return tmp1;
    }

    @Bindable
    public int getAir_color1() {
        return air_color1;
    }

    @Bindable
    public String getAir1() {
        return air1;
    }

    @Bindable
    public String getTime2() {
        return time2;
    }

    @Bindable
    public Drawable getIc2() {
        return ic2;
    }

    @Bindable
    public String getWeather2() {
        return weather2;
    }

    @Bindable
    public String getTmp2() {
        return tmp2;
    }

    @Bindable
    public String getAir2() {
        return air2;
    }

    @Bindable
    public int getAir_color2() {
        return air_color2;
    }

    @Bindable
    public String getTime3() {
        return time3;
    }

    @Bindable
    public Drawable getIc3() {
        return ic3;
    }

    @Bindable
    public String getWeather3() {
        return weather3;
    }

    @Bindable
    public String getTmp3() {
        return tmp3;
    }

    @Bindable
    public String getAir3() {
        return air3;
    }

    @Bindable
    public int getAir_color3() {
        return air_color3;
    }

    /**
     * Each setter stores the value, then calls notifyPropertyChanged with a fixed id that no other
     * setter in this class uses.
     */
    public void setCity_name(String city_name) {
        this.city_name = city_name;
        notifyPropertyChanged(42);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(51);
    }

    public void setTmp(String tmp) {
        this.tmp = tmp;
        notifyPropertyChanged(13);
    }

    public void setIc(Drawable ic) {
        this.ic = ic;
        notifyPropertyChanged(16);
    }

    public void setWeather(String weather) {
        this.weather = weather;
        notifyPropertyChanged(14);
    }

    public void setAir(String air) {
        this.air = air;
        notifyPropertyChanged(35);
    }

    public void setAir_color(int air_color) {
        this.air_color = air_color;
        notifyPropertyChanged(28);
    }

    public void setWind(String wind) {
        this.wind = wind;
        notifyPropertyChanged(30);
    }

    public void setRemind(String remind) {
        this.remind = remind;
        notifyPropertyChanged(41);
    }

    public void setTime1(String time1) {
        this.time1 = time1;
        notifyPropertyChanged(9);
    }

    public void setIc1(Drawable ic1) {
        this.ic1 = ic1;
        notifyPropertyChanged(43);
    }

    public void setWeather1(String weather1) {
        this.weather1 = weather1;
        notifyPropertyChanged(24);
    }

    public void setTmp1(String tmp1) {
        this.tmp1 = tmp1;
        notifyPropertyChanged(37);
    }

    public void setAir_color1(int air_color1) {
        this.air_color1 = air_color1;
        notifyPropertyChanged(15);
    }

    public void setAir1(String air1) {
        this.air1 = air1;
        notifyPropertyChanged(7);
    }

    public void setTime2(String time2) {
        this.time2 = time2;
        notifyPropertyChanged(11);
    }

    public void setIc2(Drawable ic2) {
        this.ic2 = ic2;
        notifyPropertyChanged(45);
    }

    public void setWeather2(String weather2) {
        this.weather2 = weather2;
        notifyPropertyChanged(22);
    }

    public void setTmp2(String tmp2) {
        this.tmp2 = tmp2;
        notifyPropertyChanged(39);
    }

    public void setAir2(String air2) {
        this.air2 = air2;
        notifyPropertyChanged(5);
    }

    public void setAir_color2(int air_color2) {
        this.air_color2 = air_color2;
        notifyPropertyChanged(19);
    }

    public void setTime3(String time3) {
        this.time3 = time3;
        notifyPropertyChanged(12);
    }

    public void setIc3(Drawable ic3) {
        this.ic3 = ic3;
        notifyPropertyChanged(44);
    }

    public void setWeather3(String weather3) {
        this.weather3 = weather3;
        notifyPropertyChanged(23);
    }

    public void setTmp3(String tmp3) {
        this.tmp3 = tmp3;
        notifyPropertyChanged(34);
    }

    public void setAir3(String air3) {
        this.air3 = air3;
        notifyPropertyChanged(3);
    }

    public void setAir_color3(int air_color3) {
        this.air_color3 = air_color3;
        notifyPropertyChanged(20);
    }

    /**
     * Null input gives an empty list; otherwise it holds a single model built from the whole DTO.
     */
    public static List<WeatherViewModel> parseFromData(Context context, WeatherDTO datas) {
        List<WeatherViewModel> data = new ArrayList<>();
        if (datas == null) {
            return data;
        }

        data.add(new WeatherViewModel(context, datas));
        return data;
    }
}
