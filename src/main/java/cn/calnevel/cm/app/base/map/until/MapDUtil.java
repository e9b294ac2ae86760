/*
 * Turns map view state, project rows from the network and fixed category tables into app objects,
 * and stores some of them through LitePal's DataSupport. getMapKeep copies the current MapView
 * center, resolution and extent width into a MapKeepEvent. getRows filters project rows by their
 * coordinates. RowNetToLocal turns a network row into an unsaved Favority, marks it collected if a
 * matching Favority is already stored, and replaces the stored property list for that gcId.
 * savefavor saves a collected copy of a Favority. setTypeData and getBaseData clear the
 * ProjectTypeEnums table and refill it with thirteen fixed categories, while getAroundData builds
 * ten filter categories in memory only.
 */
package cn.calnevel.cm.app.base.map.until;

import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeAround;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeEnums;
import cn.calnevel.cm.app.bean.litepal.PropertyListBean;
import cn.calnevel.cm.app.event.MapKeepEvent;

import com.esri.android.map.MapView;
import com.esri.core.geometry.Envelope;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 地图数据处理类
 */

public class MapDUtil {
    public static MapKeepEvent getMapKeep(MapView mapView, int mainTabPosition, int mapType) {

        //获取当前的中心点
        double lng = mapView.getCenter().getX();
        // The center's X is stored as lng and its Y as lat exactly as the view reports them, with
        // no change of projection, so they are in whatever spatial reference the view uses.
        double lat = mapView.getCenter().getY();
        //地图分辨率
        double res = mapView.getResolution();
        //获取当前的地图比例尺范围
        Envelope eMap = new Envelope();
        // queryEnvelope copies the bounding box of the visible extent into eMap, so width is the
        // horizontal span of the current view in map units, a second measure of zoom next to the
        // resolution.
        mapView.getExtent().queryEnvelope(eMap);
        //当前地图比例尺范围
        double width = eMap.getWidth();
        // mainTabPosition goes into the type field and mapType into mapType, so the event records
        // which tab and which map mode the view state belongs to.
        MapKeepEvent mapKeep = new MapKeepEvent();
        mapKeep.setMapType(mapType);
        mapKeep.setType(mainTabPosition);
        mapKeep.setLat(lat);
        mapKeep.setLng(lng);
        mapKeep.setRes(res);
        mapKeep.setZoomWidth(width);
        return mapKeep;
    }

    public static List<MProListDto.DataBean.RowsBean> getRows(List<MProListDto.DataBean.RowsBean> rowsDate) {
        // Always returns a new list and never null: a null or empty input gives an empty list, and
        // kept rows stay in their input order.
        List<MProListDto.DataBean.RowsBean> rows = new ArrayList<>();
        if (rowsDate != null && rowsDate.size() > 0) {
            for (MProListDto.DataBean.RowsBean rowsBean : rowsDate) {
                // A row is kept only when GPSUtil.outOfChina returns false; centerY is passed
                // first and centerX second.
                if (!GPSUtil.outOfChina(rowsBean.getCenterY(), rowsBean.getCenterX())) {
                    rows.add(rowsBean);
                }
            }
        }
        return rows;
    }

    public static Favority RowNetToLocal(MProListDto.DataBean.RowsBean row) {
        // The result is not saved here, but the method still writes to the database: it deletes
        // and re-saves the property rows for this gcId.
        Favority favority = new Favority();
        favority.setGcId(row.getGcId());
        favority.setTownCode(row.getTownCode());
        favority.setGcType(row.getGcType());
        favority.setName(row.getName());
        favority.setCenterX(row.getCenterX());
        favority.setCenterY(row.getCenterY());
        // lng and lat are the Double.toString forms of centerX and centerY, so a centerX of 120.15
        // becomes "120.15"; the lookup below compares against these strings.
        favority.setLng(Double.toString(row.getCenterX()));
        favority.setLat(Double.toString(row.getCenterY()));
        favority.setGeomData(row.getGeomData());
        favority.setProjectScale(row.getProjectScale());
        favority.setEntpid(row.getEntpid());
        favority.setDistance(row.getDistance());
        //判断是否已经收藏
        List<Favority> nameFachos = DataSupport.where("name=? and lat = ?and lng = ?", row.getName(), favority.getLat(), favority.getLng()).find(Favority.class);
        List<Favority> idFachos = DataSupport.where("gcId = ?", favority.getGcId()).find(Favority.class);
        //删除这个工程下以前保存的属性列表
        DataSupport.deleteAll(PropertyListBean.class, "gcId = ?", favority.getGcId());
        if ((nameFachos != null && nameFachos.size() > 0) || (idFachos != null && idFachos.size() > 0))
            favority.setCollected(true);
        if (row.getPropertyList() != null) {
            // Each entry becomes one PropertyListBean with this gcId, key, value and unit, saved
            // at once. Lists of more than two entries go through the indexed loop and shorter ones
            // through the for-each loop, with the same steps for each entry.
            if (row.getPropertyList().size() > 2) {
                for (int i = 0; i < row.getPropertyList().size(); i++) {
                    MProListDto.DataBean.RowsBean.PropertyListBean p = row.getPropertyList().get(i);
                    PropertyListBean p1 = new PropertyListBean();
                    p1.setGcId(favority.getGcId());
                    p1.setKey(p.getKey());
                    p1.setValue(p.getValue());
                    p1.setUnit(p.getUnit());
                    p1.save();
                }
            } else {
                for (MProListDto.DataBean.RowsBean.PropertyListBean p : row.getPropertyList()) {
                    PropertyListBean p1 = new PropertyListBean();
                    p1.setGcId(favority.getGcId());
                    p1.setKey(p.getKey());
                    p1.setValue(p.getValue());
                    p1.setUnit(p.getUnit());
                    p1.save();
                }
            }
        }
        return favority;
    }

    public static Favority savefavor(Favority fachoBean) {
        // A fresh Favority is filled from fachoBean and saved, so the returned object is the
        // stored record and fachoBean is not the object saved. collected is always forced to true.
        // Nothing here looks for an existing record with the same gcId, so each call inserts
        // another row unless the caller checks first.
        Favority favority = new Favority();
        favority.setPro(fachoBean.isPro());
        favority.setCollected(true);
        favority.setName(fachoBean.getName());
        favority.setCenterX(fachoBean.getCenterX());
        favority.setCenterY(fachoBean.getCenterY());
        favority.setLng(fachoBean.getLng());
        favority.setLat(fachoBean.getLat());
        favority.setGcId(fachoBean.getGcId());
        favority.setTownCode(fachoBean.getTownCode());
        favority.setGcType(fachoBean.getGcType());
        favority.setGeomData(fachoBean.getGeomData());
        favority.setProjectScale(fachoBean.getProjectScale());
        favority.setEntpid(fachoBean.getEntpid());
        favority.setDistance(fachoBean.getDistance());
        favority.setRange(fachoBean.getRange());
        favority.setCount(fachoBean.getCount());
        favority.setPropertyList(fachoBean.getPropertyList());
        favority.save();
        return favority;
    }


    /**
     * 地图右侧图标列表数据获取
     */
    public static List<ProjectTypeEnums> setTypeData() {
        // Clears every ProjectTypeEnums row first, so after saveAll the table holds only these
        // thirteen entries and repeated calls do not add more. Each entry gets a display name, a
        // short code and a drawable name of the form "icon_pro_" plus that code.
        DataSupport.deleteAll(ProjectTypeEnums.class);
        List<ProjectTypeEnums> projectTypeEnums = new ArrayList<>();
        //新建item
        int size = 13;
        // i runs from 0 to 12 and there is a case for each value, so every item gets all three
        // fields. Raising size without adding a case would save items with those fields unset.
        for (int i = 0; i < size; i++) {
            ProjectTypeEnums item = new ProjectTypeEnums();
            //分类名
            switch (i) {
                case 0:
                    item.setPtName("水库");
                    item.setPtEnum("sk");
                    item.setDraw("icon_pro_sk");
                    break;
                case 1:
                    item.setPtName("河流");
                    item.setPtEnum("hl");
                    item.setDraw("icon_pro_hl");
                    break;
                case 2:
                    item.setPtName("山塘");
                    item.setPtEnum("st");
                    item.setDraw("icon_pro_st");
                    break;
                case 3:
                    item.setPtName("堤防");
                    item.setPtEnum("df");
                    item.setDraw("icon_pro_df");
                    break;
                case 4:
                    item.setPtName("水闸");
                    item.setPtEnum("sz");
                    item.setDraw("icon_pro_sz");
                    break;
                case 5:
                    item.setPtName("泵站");
                    item.setPtEnum("bz");
                    item.setDraw("icon_pro_bz");
                    break;
                case 6:
                    item.setPtName("圩区");
                    item.setPtEnum("wq");
                    item.setDraw("icon_pro_wq");
                    break;
                case 7:
                    item.setPtName("灌区");
                    item.setPtEnum("gq");
                    item.setDraw("icon_pro_gq");
                    break;
                case 8:
                    item.setPtName("取水口");
                    item.setPtEnum("qsk");
                    item.setDraw("icon_pro_qsk");
                    break;
                case 9:
                    item.setPtName("排污口");
                    item.setPtEnum("pwk");
                    item.setDraw("icon_pro_pwk");
                    break;
                case 10:
                    item.setPtName("池塘");
                    item.setPtEnum("ct");
                    item.setDraw("icon_pro_ct");
                    break;
                case 11:
                    item.setPtName("漾荡");
                    item.setPtEnum("yd");
                    item.setDraw("icon_pro_yd");
                    break;
                case 12:
                    item.setPtName("涧摊");
                    item.setPtEnum("jt");
                    item.setDraw("icon_pro_jt");
                    break;
            }
            projectTypeEnums.add(item);
        }
        // saveAll stores the whole list in one call, and the list returned is the same one that
        // was saved.
        DataSupport.saveAll(projectTypeEnums);
        return projectTypeEnums;
    }


    /**
     * 获取图例
     */
    public static List<ProjectTypeEnums> getBaseData(){
        // Produces the same thirteen entries as setTypeData and also clears the table first, so
        // calling either one replaces what the other stored. A category change must be made in
        // both methods to keep them consistent.
        DataSupport.deleteAll(ProjectTypeEnums.class);
        List<ProjectTypeEnums> projectTypeEnums = new ArrayList<>();
        //新建item
        int size = 13;
        for (int i = 0; i < size; i++) {
            ProjectTypeEnums item = new ProjectTypeEnums();
            //分类名
            switch (i) {
                case 0:
                    item.setPtName("水库");
                    item.setPtEnum("sk");
                    item.setDraw("icon_pro_sk");
                    break;
                case 1:
                    item.setPtName("河流");
                    item.setPtEnum("hl");
                    item.setDraw("icon_pro_hl");
                    break;
                case 2:
                    item.setPtName("山塘");
                    item.setPtEnum("st");
                    item.setDraw("icon_pro_st");
                    break;
                case 3:
                    item.setPtName("堤防");
                    item.setPtEnum("df");
                    item.setDraw("icon_pro_df");
                    break;
                case 4:
                    item.setPtName("水闸");
                    item.setPtEnum("sz");
                    item.setDraw("icon_pro_sz");
                    break;
                case 5:
                    item.setPtName("泵站");
                    item.setPtEnum("bz");
                    item.setDraw("icon_pro_bz");
                    break;
                case 6:
                    item.setPtName("圩区");
                    item.setPtEnum("wq");
                    item.setDraw("icon_pro_wq");
                    break;
                case 7:
                    item.setPtName("灌区");
                    item.setPtEnum("gq");
                    item.setDraw("icon_pro_gq");
                    break;
                case 8:
                    item.setPtName("取水口");
                    item.setPtEnum("qsk");
                    item.setDraw("icon_pro_qsk");
                    break;
                case 9:
                    item.setPtName("排污口");
                    item.setPtEnum("pwk");
                    item.setDraw("icon_pro_pwk");
                    break;
                case 10:
                    item.setPtName("池塘");
                    item.setPtEnum("ct");
                    item.setDraw("icon_pro_ct");
                    break;
                case 11:
                    item.setPtName("漾荡");
                    item.setPtEnum("yd");
                    item.setDraw("icon_pro_yd");
                    break;
                case 12:
                    item.setPtName("涧摊");
                    item.setPtEnum("jt");
                    item.setDraw("icon_pro_jt");
                    break;
            }
            projectTypeEnums.add(item);
        }
        DataSupport.saveAll(projectTypeEnums);
        return projectTypeEnums;
    }

    /**
     * 周边数据
     */
    public static List<ProjectTypeAround> getAroundData(){
        // Builds ten entries in memory and saves nothing. ptCode is i + 1 as text, so i = 9 gives
        // "10". Entry 0 is the "all" choice with an empty enum and no drawable. Only entries 1 and
        // 2 set a drawable, and both use the reservoir icon.
        List<ProjectTypeAround> project = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ProjectTypeAround item = new ProjectTypeAround();
            //分类名
            switch (i) {
                case 0:
                    item.setPtName("全部");
                    item.setPtEnum("");
                    item.setPtCode("1");
                    break;
                case 1:
                    item.setPtName("大中型水库");
                    item.setPtEnum("dzxsk");
                    item.setDraw("icon_pro_sk");
                    item.setPtCode("2");
                    break;
                case 2:
                    item.setPtName("小型水库");
                    item.setPtEnum("xxsk");
                    item.setDraw("icon_pro_sk");
                    item.setPtCode("3");
                    break;
                case 3:
                    item.setPtName("水闸");
                    item.setPtEnum("sz");
                    item.setPtCode("4");
                    break;
                case 4:
                    item.setPtName("水电站");
                    item.setPtEnum("sdz");
                    item.setPtCode("5");
                    break;
                case 5:
                    item.setPtName("海塘");
                    item.setPtEnum("ht");
                    item.setPtCode("6");
                    break;
                case 6:
                    item.setPtName("堤防");
                    item.setPtEnum("df");
                    item.setPtCode("7");
                    break;
                case 7:
                    item.setPtName("泵站");
                    item.setPtEnum("bz");
                    item.setPtCode("8");
                    break;
                case 8:
                    item.setPtName("山塘");
                    item.setPtEnum("st");
                    item.setPtCode("9");
                    break;
                case 9:
                    item.setPtName("河流");
                    item.setPtEnum("hl");
                    item.setPtCode("10");
                    break;
            }
            // Every entry starts unselected with a count of 0, so the caller must set the
            // selection and the counts after it gets the list.
            item.setSelected(false);
            item.setNum(0);
            project.add(item);
        }
        return project;
    }
}
