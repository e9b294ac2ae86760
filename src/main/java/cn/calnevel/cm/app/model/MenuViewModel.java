/*
 * Wraps stored favorites as bindable menu items. Each item's icon resource and color are derived
 * from its code through AllUtil. parseFromData keeps the favorites' order and always appends one
 * more item as the last entry, with code more：more, name 更多 and app type nativeapp.
 */
package cn.calnevel.cm.app.model;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.annotation.ColorInt;

import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.utils.AllUtil;

import java.util.ArrayList;
import java.util.List;

public class MenuViewModel extends BaseObservable {

    private String name;
    private String code;
    private String appType;
    private String url;

    private int img;
    private int color;

    /**
     * favoriteData must not be null. img and color are computed once here from the code, so a
     * later setCode leaves them unchanged.
     */
    public MenuViewModel(Context context, FavoriteData favoriteData) {
        this.code = favoriteData.getCode();
        this.name = favoriteData.getName();
        this.img = AllUtil.changeAllIcon(favoriteData.getCode());
        this.color = AllUtil.changeAllIconColor(context, favoriteData.getCode());
        this.appType = favoriteData.getAppType();
        this.url = favoriteData.getUrl();
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(32);
    }

    public String getAppType() {
        return appType;
    }

    /**
     * The app type, URL, image and color setters send no change notification, unlike setName and
     * setCode, so bound views are not told of their changes.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Bindable
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    /**
     * datas must not be null because it is iterated directly. An empty list yields only the more
     * item.
     */
    public static List<MenuViewModel> parseFromData(Context context, List<FavoriteData> datas) {
        List<MenuViewModel> data = new ArrayList<>();
        for (FavoriteData favoriteData : datas) {
            data.add(new MenuViewModel(context, favoriteData));
        }

        FavoriteData data1 = new FavoriteData();
        data1.setCode("more：more");
        data1.setName("更多");
        data1.setAppType("nativeapp");
        data1.setUrl("");
        data.add(new MenuViewModel(context, data1));
        return data;
    }
}
