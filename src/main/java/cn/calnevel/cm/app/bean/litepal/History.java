/*
 * LitePal table row holding one search name, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

@Data
public class History extends DataSupport {
    private String SearchNm;
}
