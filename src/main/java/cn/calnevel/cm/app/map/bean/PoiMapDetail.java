/*
 * Named detail record for a point of interest, holding a list of its additional property entries.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.Data;

@Data
public class PoiMapDetail {
    private String name;
    private List<AdditionalPropBean> beans;
}
