package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class PoiMapDetail {
    private String name;
    /**
     * The element type comes from FacltyRailwayReport, so changes there reshape this list.
     */
    private List<FacltyRailwayReport.AdditionalPropBean> beans;
}
