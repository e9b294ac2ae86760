/*
 * Helpers that change a view only when it is non-null, so callers may pass views that were never
 * found. Also looks up drawable and mipmap resource ids by name.
 */
package cn.calnevel.cm.app.base.map.until;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;

public class ViewUtil {

    public static void setText(TextView tv, String s) {
        if (tv != null) tv.setText(s);
    }

    /**
     * Searches the application's package, not the context's, and returns 0 when no drawable has
     * this name, as getIdentifier does.
     */
    public static int getDraw(Context ctx, String name) {
        Resources resources = ctx.getResources();
        return resources.getIdentifier(name, "drawable", CMApplication.getInstance().getPackageName());
    }

    public static int getMip(Context ctx, String name) {
        Resources resources = ctx.getResources();
        return resources.getIdentifier(name, "mipmap", CMApplication.getInstance().getPackageName());
    }
    /**
     * INVISIBLE keeps the view's layout space, whereas gone releases it.
     */
    public static void hide(View view) {
        if (view != null) view.setVisibility(View.INVISIBLE);
    }

    public static void gone(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void visible(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static void setSrc(ImageView img, int id) {
        if (img != null) img.setImageResource(id);
    }

}
