/*
 * LitePal entity that also implements Serializable, so it can travel as an Intent or Bundle extra.
 */
package cn.calnevel.cm.app.bean.litepal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 地图上的工程/位置收藏: the project's fields as the map search returns them, plus where it is
 * (centerX/centerY, and the same as text in lng/lat) and whether it is collected.
 */
@Data
public class Favority extends DataSupport implements Serializable {
    private String gcId;//工程id
    private String townCode;
    private String gcType;//工程类型
    private String name;
    private double centerX;
    private double centerY;
    /**
     * Text copies of the coordinates kept in separate fields, so they must be updated together
     * with centerX and centerY.
     */
    private String lng;
    private String lat;
    private String geomData;
    private String projectScale;
    private String entpid;
    /**
     * Text as the server sends it, so it must be parsed before sorting.
     */
    private String distance;
    private String range;
    private int count;
    private boolean collected;//是否收藏
    private boolean pro;//是否为工程
    /**
     * Uses the LitePal PropertyListBean of this package, whose rows are tied to a project by gcId.
     */
    private List<PropertyListBean> propertyList;
}
