/*
 * Builds MProQuery parameter objects for project lookups by name, type, id, point and surrounding
 * area. Each method creates a new MProQuery and sets only the fields its query uses, leaving the
 * others at their defaults.
 */
package cn.calnevel.cm.app.base.map.until;

import cn.calnevel.cm.app.bean.query.MProQuery;

import com.esri.core.geometry.Point;

/**
 * 实体查询数据处理类
 */

public class MapEQUtil {
    /**
     * 获取名称查询参数
     */
    public static MProQuery getNmQuery(String x, String y, String name, boolean needMainProperty, boolean needGeomData) {
        // The name query and the type query below set the same coordinates and flags. They differ
        // only in whether name or gcType is filled in.
        MProQuery mProQuery = new MProQuery();
        mProQuery.setX(x);
        mProQuery.setY(y);
        mProQuery.setName(name);
        mProQuery.setNeedGeomData(needGeomData);
        mProQuery.setNeedMainProperty(needMainProperty);
        return mProQuery;
    }

    /**
     * 获取类型查询参数
     */
    public static MProQuery getTypeQuery(String x, String y, String geomType, boolean needMainProperty, boolean needGeomData) {
        MProQuery mProQuery = new MProQuery();
        mProQuery.setX(x);
        mProQuery.setY(y);
        mProQuery.setGcType(geomType);
        mProQuery.setNeedGeomData(needGeomData);
        mProQuery.setNeedMainProperty(needMainProperty);
        return mProQuery;
    }

    /**
     * 根据id获取空间信息查询参数
     */
    public static MProQuery getGeomQuery(String gcId) {
        MProQuery mProQuery = new MProQuery();
        mProQuery.setGcId(gcId);
        return mProQuery;
    }

    /**
     * 列表查询参数
     */
    public static MProQuery getListDataQuery(Point last2) {
        MProQuery mProQuery = new MProQuery();
        // Builds point text in the form "POINT(x y)" from the point's doubles. For example, x
        // 120.1 and y 30.2 give "POINT(120.1 30.2)", with x first.
        mProQuery.setGeomData("POINT(" + last2.getX() + " " + last2.getY() + ")");
        return mProQuery;
    }

    /**
     * 周边查询参数
     */
    public static MProQuery getAroundQuery(String x, String y, String km, String type) {
        // x and y are written both as x/y and as lng/lat. km goes into distance as text,
        // unchanged, and type goes into gcType.
        MProQuery mProQuery = new MProQuery();
        mProQuery.setX(x);
        mProQuery.setY(y);
        mProQuery.setLng(x);
        mProQuery.setLat(y);
        mProQuery.setDistance(km);
        mProQuery.setGcType(type);
        return mProQuery;
    }


}
