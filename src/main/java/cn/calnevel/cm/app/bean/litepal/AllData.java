/*
 * LitePal entity. child starts as an empty list, so addChild never meets null and a freshly built
 * object can take children at once.
 */
package cn.calnevel.cm.app.bean.litepal;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 全部应用的一级分类, stored per user. Its children are not stored with it: AllUtil.getAllData
 * attaches them from AllDataChild by code prefix.
 */
@Data
public class AllData extends DataSupport {
    private String username;
    private String code;
    private String name;
    private List<AllDataChild> child = new ArrayList<>();

    /**
     * Appends in call order. Duplicates are not checked.
     */
    public void addChild(AllDataChild allDataChild) {
        child.add(allDataChild);
    }
}
