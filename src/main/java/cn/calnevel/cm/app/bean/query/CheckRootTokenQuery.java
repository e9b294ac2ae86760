/*
 * Pairs a token with an imei string; both stay null unless set.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckRootTokenQuery  {
    private String token;
    private String imei;
}
