/*
 * Read-only banner model copied from AdsDTO fields. The constructor is private, so parseFromData
 * is the only way to build one.
 */
package cn.calnevel.cm.app.model;

import cn.calnevel.cm.app.bean.v3.AdsDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播图: one banner per ad, with its image path, its article url and title.
 */
public class BannerViewModel {

    private int id;
    private String title;
    private String path;
    private String url;

    /**
     * Reads every field at once, so a null entry in the list throws NullPointerException here.
     */
    private BannerViewModel(AdsDTO data) {
        this.id = data.getId();
        this.title = data.getTitle();
        this.path = data.getPath();
        this.url = data.getUrl();
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    /**
     * One model per ad, in input order; null gives an empty list.
     */
    public static List<BannerViewModel> parseFromData(List<AdsDTO> datas) {
        // A new list on every call, so callers may change it freely.
        List<BannerViewModel> data = new ArrayList<>();
        if (datas == null) {
            return data;
        }
        for (AdsDTO adsDTO : datas) {
            data.add(new BannerViewModel(adsDTO));
        }
        return data;
    }
}
