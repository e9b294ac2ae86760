/*
 * Holds the ARGB colours for measurement graphics and notice text, plus two pickers. getGColor
 * cycles five sets of fill, outline and line colours by a click count, and getWeathAir picks an
 * air-quality colour from resources. Fills use alpha 70 of 255 and outlines and lines use 100, so
 * shapes stay see-through.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import cn.calnevel.cm.R;

import java.util.ArrayList;
import java.util.List;

public class ColorUtil {


    /*面测量样式*/
    public static final int gfill = Color.argb(70, 255,0,0);
    public static final int goutline = Color.argb(100, 255,0,0);
    public static final int gline = Color.argb(100, 255,0,0);
    public static final int gfill1 = Color.argb(70, 0,0,255);
    public static final int goutline1 = Color.argb(100, 0,0,255);
    public static final int gline1 = Color.argb(100, 0,0,255);
    public static final int gfill2 = Color.argb(70, 255,255,0);
    public static final int goutline2 = Color.argb(100, 255,255,0);
    public static final int gline2 = Color.argb(100, 255,255,0);
    public static final int gfill3 = Color.argb(70, 0,255,0);
    public static final int goutline3 = Color.argb(100, 0,255,0);
    public static final int gline3 = Color.argb(100, 0,255,0);
    public static final int gfill4 = Color.argb(70, 0,255,255);
    public static final int goutline4 = Color.argb(100, 0,255,255);
    public static final int gline4 = Color.argb(100, 0,255,255);

    /**
     * The list always holds three entries in the order fill, outline, line, so callers index by
     * position. A count of zero or less gives the red set, and positive counts cycle by count % 4:
     * 1 gives yellow, 2 green, 3 cyan, 4 blue and 5 yellow again. Red never comes back after the
     * first count.
     */
    public static List<Integer> getGColor(int clickC){
        List<Integer> clist = new ArrayList<>();
        int mfill = gfill;
        int moutline = goutline;
        int mline = gline;
        if(clickC > 0){
            switch (clickC%4){
                case 0:
                    mfill = gfill1;
                    moutline = goutline1;
                    mline = gline1;
                    break;
                case 1:
                    mfill = gfill2;
                    moutline = goutline2;
                    mline = gline2;
                    break;
                case 2:
                    mfill = gfill3;
                    moutline = goutline3;
                    mline = gline3;
                    break;
                case 3:
                    mfill = gfill4;
                    moutline = goutline4;
                    mline = gline4;
                    break;
            }
        }
        clist.add(mfill);
        clist.add(moutline);
        clist.add(mline);
        return clist;
    }

    /*面测量样式*/
    public static final int mfill = Color.argb(50, 75,173,253);
    public static final int moutline = Color.argb(100, 75,173,253);
    public static final int mline = Color.argb(100, 48,151,232);
    //线测量样式
    public static final int lfill = Color.argb(15, 79,150,150);
    public static final int loutline = Color.argb(100, 79,150,150);
    public static final int lline = Color.argb(100, 48,151,232);



    public static final int notice_bg = 0xff2b92df;//文字框背景
    public static final int notice_divider = 0xFFcccccc;//分割线
    public static final int noreadi_tv3 = 0xFF999999;//灰色+

    /**
     * Starts from the orange resource; a null or empty value keeps it, and any text containing the
     * character 优 switches to green.
     */
    public static int getWeathAir(Context context,String air){

        int airColor = ContextCompat.getColor(context,R.color.air_orange);
        if(!TextUtils.isEmpty(air)){
            if(air.contains("优")){
                airColor = ContextCompat.getColor(context,R.color.air_green);
            }
        }
        return airColor;
    }


}
