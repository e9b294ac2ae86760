/*
 * LitePal saves each one as a row; code is the city code searched by, while stcd, stnm, sttp and
 * adnm keep their names as they stand.
 */
package cn.calnevel.cm.databean;

import org.litepal.crud.DataSupport;

import lombok.Data;

/**
 * A rain or water station of a city, stored under the city code for offline search.
 */
@Data
public class Stations extends DataSupport {
    private String stcd;
    private String stnm;
    private String sttp;
    private String adnm;
    private String code;
}
