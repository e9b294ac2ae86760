/*
 * LitePal entity of two strings, a town's code and name.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 乡镇编码: a town's code and name, seeded from assets/towncodes.xml.
 */
@Data
public class TownCode extends DataSupport {
    private String code;//乡镇编码
    private String name;//乡镇名称
}
