/*
 * Maps weather condition strings to background images and icons from the app's mipmap resources,
 * and turns resource names into ids and drawables. The two switch methods share the same seven
 * condition keys and fall back to a clear-day image for any other key. str2Drawable relies on
 * str2Id for the name lookup and falls back to the cloudy icon when that lookup or the drawable
 * load fails.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;

public class DrawUtil {
    /**
     * 获取天气背景
     *
     * @return
     */
    public static Drawable getWeaDrawbg(Context context, String strdwea) {
        // The condition string must not be null, since a switch on a null String throws
        // NullPointerException; matching is exact and case-sensitive, so "Rain" misses every case.
        switch (strdwea) {
            case "clear-day":
                return ContextCompat.getDrawable(context, R.mipmap.clear_day);
            case "partly-cloudy-day":
                return ContextCompat.getDrawable(context, R.mipmap.partly_cloudy_day);
            case "cloudy":
                return ContextCompat.getDrawable(context, R.mipmap.cloudy);
            case "wind":
                return ContextCompat.getDrawable(context, R.mipmap.wind);
            case "rain":
                return ContextCompat.getDrawable(context, R.mipmap.rain);
            case "snow":
                return ContextCompat.getDrawable(context, R.mipmap.snow);
            case "fog":
                return ContextCompat.getDrawable(context, R.mipmap.fog);
        }
        // Any key outside the seven cases, including an empty string, gets the clear-day
        // background.
        return ContextCompat.getDrawable(context, R.mipmap.clear_day);

    }

    /***
     * 获取天气星系ICON
     */
    public static Drawable getWeaDrawIcon(Context context, String strdwea) {
        // Uses the same keys as getWeaDrawbg but returns the small icon set; "wind" is paired with
        // the light-rain icon and "fog" with the overcast one.
        switch (strdwea) {
            case "clear-day":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_sunny);
            case "partly-cloudy-day":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_cloudy_to_sunny);
            case "cloudy":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_cloudy);
            case "wind":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_light_rainy);
            case "rain":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_rainy);
            case "snow":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_snow);
            case "fog":
                return ContextCompat.getDrawable(context, R.mipmap.ic_weather_overcast);
        }
        return ContextCompat.getDrawable(context, R.mipmap.ic_weather_sunny);

    }

    /**
     * Resolves a resource name inside package "cn.calnevel.cm". An unmatched name yields 0 from
     * getIdentifier, so -1 is never returned. Only an exception during lookup gives the cloudy
     * icon id.
     */
    public static int str2Id(String key, String type) {
        int nid = -1;
        try {
            nid = CMApplication.getInstance().getApplicationContext().getResources().getIdentifier(key, type,
                    "cn.calnevel.cm");
        } catch (Exception e) {
            e.printStackTrace();
            return R.mipmap.ic_weather_cloudy;
        }
        return nid;
    }

    public static Drawable str2Drawable(Context context, String strbg, String type) {
        Drawable drawable;
        try {
            // An unmatched name gives id 0 from str2Id, and loading id 0 throws, so that case also
            // lands in the catch and yields the cloudy icon.
            drawable = ContextCompat.getDrawable(context, str2Id(strbg, type));
        } catch (Exception e) {
            e.printStackTrace();
            drawable = ContextCompat.getDrawable(context, R.mipmap.ic_weather_cloudy);
        }
        return drawable;

    }
}
