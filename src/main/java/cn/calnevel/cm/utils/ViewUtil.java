/*
 * Maps short type keys to a pair of resource ids, a color and an icon-font string, then applies
 * them to TextViews or paints them into a circular badge bitmap. getFront is the single lookup
 * table, and both the key-based setIcon and drawImg consume its FrontInfo, so a new key must be
 * added there. The str2* helpers instead build a resource name from a prefix and a key and resolve
 * it by name against the application's resources. The two-argument str2Str chains that id lookup
 * into a text lookup. Empty text shown in a TextView is replaced by the fixed placeholder "暂无".
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.FrontInfo;

import java.util.List;

public class ViewUtil {

    /**
     * TextUtils.isEmpty treats null and empty strings alike, so either one shows the placeholder;
     * textView itself must not be null.
     */
    public static void setText(TextView textView, String str) {
        textView.setText(TextUtils.isEmpty(str)?"暂无":str);
    }
    /**
     * Reads list[index][child] under the same placeholder rule. A null inner list, or a child
     * index at or past its size, gives the placeholder. index must still be within the outer list,
     * because list.get(index) throws otherwise. Example: a row of size 2 with child 2 shows the
     * placeholder.
     */
    public static void setText(TextView textView,List<List<String>> list , int index,int child) {
        if(list.get(index)!=null&&list.get(index).size()>child){
            textView.setText(TextUtils.isEmpty(list.get(index).get(child))?"暂无":list.get(index).get(child));
        } else {
            textView.setText("暂无");
        }

    }

    /**
     * textRes is a string resource id and color is a color resource id, not a resolved color value.
     */
    public static void setIcon(Context context,TextView textView, int textRes, int color) {
        textView.setText(textRes);
        textView.setTextColor(ContextCompat.getColor(context,color));
    }

    /**
     * Works like the resource-id overload, but both ids come from getFront, so str must be one of
     * its keys.
     */
    public static void setIcon(Context context,TextView textView, String str) {
        // For a key outside the table, info holds whatever FrontInfo has when no setter was
        // called, and those values go straight into setText and getColor below.
        FrontInfo info = getFront(str);
        int color=info.getColor();
        int icon=info.getStr();
        textView.setText(icon);
        textView.setTextColor(ContextCompat.getColor(context,color));
    }

    /**
     * Returns the color id and glyph string id for a key. Keys are compared case-sensitively by
     * String.equals and are mostly short latin codes plus one Chinese key. A null str throws
     * NullPointerException at the switch, and an unmatched key falls through with no setter
     * called.
     */
    public static FrontInfo getFront(String str) {
        FrontInfo fin = new FrontInfo();
        switch (str){
            case "bzd":
                fin.setColor(R.color.icon_pro_bzd);
                fin.setStr(R.string.icon_pro_bzd);
                break;
            case "dwylq":
                fin.setColor(R.color.icon_pro_dwylq);
                fin.setStr(R.string.icon_pro_dwylq);
                break;
            case "bz":
                fin.setColor(R.color.icon_pro_bz);
                fin.setStr(R.string.icon_pro_bz);
                break;
            case "dlss":
                fin.setColor(R.color.icon_pro_dlss);
                fin.setStr(R.string.icon_pro_dlss);
                break;
            case "df":
                fin.setColor(R.color.icon_pro_df);
                fin.setStr(R.string.icon_pro_df);
                break;
            case "地下空间":
                fin.setColor(R.color.icon_pro_dxkj);
                fin.setStr(R.string.icon_pro_dxkj);
                break;
            case "fxwzck":
                fin.setColor(R.color.icon_pro_fxwzck);
                fin.setStr(R.string.icon_pro_fxwzck);
                break;
            case "glbrd":
                fin.setColor(R.color.icon_pro_glbrd);
                fin.setStr(R.string.icon_pro_glbrd);
                break;
            case "gyjd":
                fin.setColor(R.color.icon_pro_gyjd);
                fin.setStr(R.string.icon_pro_gyjd);
                break;
            case "gsqy":
                fin.setColor(R.color.icon_pro_gsqy);
                fin.setStr(R.string.icon_pro_gsqy);
                break;
            case "hd":
                fin.setColor(R.color.icon_pro_hd);
                fin.setStr(R.string.icon_pro_hd);
                break;
            case "hddm":
                fin.setColor(R.color.icon_pro_hddm);
                fin.setStr(R.string.icon_pro_hddm);
                break;
            case "ql":
                fin.setColor(R.color.icon_pro_ql);
                fin.setStr(R.string.icon_pro_ql);
                break;
            case "sz":
                fin.setColor(R.color.icon_pro_sz);
                fin.setStr(R.string.icon_pro_sz);
                break;
            case "jly":
                fin.setColor(R.color.icon_pro_jly);
                fin.setStr(R.string.icon_pro_jly);
                break;
            case "sc":
                fin.setColor(R.color.icon_pro_sc);
                fin.setStr(R.string.icon_pro_sc);
                break;
            case "txjz":
                fin.setColor(R.color.icon_pro_txjz);
                fin.setStr(R.string.icon_pro_txjz);
                break;
            case "xclj":
                fin.setColor(R.color.icon_pro_xclj);
                fin.setStr(R.string.icon_pro_xclj);
                break;
            case "whqy":
                fin.setColor(R.color.icon_pro_whqy);
                fin.setStr(R.string.icon_pro_whqy);
                break;
            case "zysc":
                fin.setColor(R.color.icon_pro_zysc);
                fin.setStr(R.string.icon_pro_zysc);
                break;
            case "zfjg":
                fin.setColor(R.color.icon_pro_zfjg);
                fin.setStr(R.string.icon_pro_zfjg);
                break;
            case "yy":
                fin.setColor(R.color.icon_pro_yy);
                fin.setStr(R.string.icon_pro_yy);
                break;
            case "wq":
                fin.setColor(R.color.icon_pro_wq);
                fin.setStr(R.string.icon_pro_wq);
                break;
            case "xx":
                fin.setColor(R.color.icon_pro_xx);
                fin.setStr(R.string.icon_pro_xx);
                break;
            case "wf":
                fin.setColor(R.color.icon_pro_wf);
                fin.setStr(R.string.icon_pro_wf);
                break;
            case "sk":
                fin.setColor(R.color.icon_pro_sk);
                fin.setStr(R.string.icon_pro_sk);
                break;
            case "hl":
                fin.setColor(R.color.icon_pro_hl);
                fin.setStr(R.string.icon_pro_hl);
                break;
        }
        return  fin;
    }

    /**
     * Paints an 80x80 badge in three layers: a white disc, a colored disc inset by 6 px, and the
     * glyph from fin's string resource drawn in white with the bundled icon font. Each call
     * creates a new bitmap and loads the typeface from assets again.
     */
    public static Drawable drawImg(Context context, FrontInfo fin) {
        // fin.getStr() is a string resource id, so fin must come from getFront with a matched key.
        String label = context.getResources().getString(fin.getStr());
        int bgColor = fin.getColor();
        int textColor = ContextCompat.getColor(context, R.color.white); //设置前景字体颜色为统一白色
        int wth = 80;  //边长为80x80px的正方形
        int hig = 80;
        //往正方形画白色的圆
        Bitmap bm = Bitmap.createBitmap(wth, hig, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        Paint paint = new Paint();
        paint.setAntiAlias(true);//设置抗锯齿
        paint.setColor(ContextCompat.getColor(context, R.color.white));
        int w = bm.getWidth();
        int h = bm.getHeight();
        // The outer radius is min(40, 40) = 40, so the white disc touches all four edges.
        int radius = Math.min(w / 2, h / 2);
        canvas.drawCircle(bm.getWidth() / 2, bm.getHeight() / 2, radius, paint);
        //往白色圆中画背景色的圆
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);//设置抗锯齿
        int color = ContextCompat.getColor(context,bgColor);
        paint2.setColor(color);
        // The inner radius is 40 - 6 = 34, which leaves a 6 px white ring around the colored disc.
        int w2 = w/2 -6;
        int h2 = h/2 -6;
        int radius2 = Math.min(w2, h2);
        canvas.drawCircle(bm.getWidth() / 2, bm.getHeight() / 2, radius2, paint2);
        //在画到中心文字
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface iconfont = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        textPaint.setTypeface(iconfont);
        textPaint.setColor(textColor);//设置画笔颜色
        textPaint.setStrokeWidth(10.0F); //设置画笔宽度
        // The text size is 80 * 3 / 5 = 48 px in integer arithmetic.
        textPaint.setTextSize(bm.getHeight() * 3 / 5);
        float textPaintWidth = textPaint.measureText(label);
        // The baseline y is 80 / 2 + 80 / 3 / 2 = 40 + 13 = 53 with integer division. This pushes
        // the baseline below center so the glyph body sits near the middle. For a single glyph, x
        // = (80 - width) / 2 centers it horizontally.
        if (label.length()==1) {
            canvas.drawText(label, (wth - textPaintWidth) / 2, bm.getHeight() / 2+bm.getHeight()/3/2, textPaint);
        } else {
            canvas.drawText(label, (wth - textPaintWidth) / label.length(), bm.getHeight() / 2+bm.getHeight()/3/2, textPaint);
        }
        canvas.save(Canvas.ALL_SAVE_FLAG);//保存canvas画布
        canvas.restore();
        return new BitmapDrawable(bm);
    }

    /**
     * Resolves the resource name prefixStr + str, e.g. "icon_pro_" + "bz" gives "icon_pro_bz", in
     * the fixed package "cn.calnevel.cm". getIdentifier returns 0 for an unknown name, so defaultId comes
     * back only if the lookup throws.
     */
    public static int str2Drawable(String prefixStr,String str,int defaultId) {
        try {
           defaultId =  CMApplication.getInstance().getApplicationContext().getResources().getIdentifier(
                    prefixStr + str, "drawable",
                    "cn.calnevel.cm");
        } catch(Exception e) {
           e.printStackTrace();
        }
        return defaultId;
    }
    /**
     * Performs the same lookup as str2Drawable but in the "string" type. defaultId comes back only
     * if the lookup throws, and an unknown name yields 0.
     */
    public static int str2Str(String prefixStr,String str,int defaultId) {
        try {
           defaultId =  CMApplication.getInstance().getApplicationContext().getResources().getIdentifier(
                    prefixStr + str, "string",
                    "cn.calnevel.cm");
        } catch(Exception e) {
           e.printStackTrace();
        }
        return defaultId;
    }
    /**
     * Performs the same lookup in the "color" type. It returns a color resource id meant for
     * ContextCompat.getColor, not a resolved color.
     */
    public static int str2color(String prefixStr,String str,int defaultId) {
        try {
           defaultId =  CMApplication.getInstance().getApplicationContext().getResources().getIdentifier(
                    prefixStr + str, "color",
                    "cn.calnevel.cm");
        } catch(Exception e) {
           e.printStackTrace();
        }
        return defaultId;
    }

    /**
     * Returns the text of the string resource named prefixStr + str, or "" when str is null or
     * empty.
     */
    public static String str2Str(String prefixStr,String str) {
            if(!TextUtils.isEmpty(str)) {
                try {
                    // An unknown name makes the inner call return 0, and getString(0) throws
                    // Resources.NotFoundException. That exception is caught here, so the caller
                    // gets "" instead of a crash.
                    return CMApplication.getInstance().getApplicationContext().getResources().getString(str2Str(prefixStr, str, 0));
                } catch(Exception e) {
                e.printStackTrace();
                return "";
                }
            }

        return "";
    }

}
