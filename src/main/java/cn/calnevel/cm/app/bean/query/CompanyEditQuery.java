/*
 * Request bean for editing a company: its id, address, phone, area id and the session token.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

/**
 * 修改公司信息
 */
@Data
public class CompanyEditQuery {
    private String id;
    private String address;
    private String tel;
    private String areaId;
    private String token;
}
