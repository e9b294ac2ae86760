/*
 * Carries the parameters for adding an apply request, all as Strings, with memberId and companyId
 * filled for the expense reimbursement type.
 */
package cn.calnevel.cm.app.bean.v3.query;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class AddApplyQuery {

    /**
     * token
     */
    private String token;

    /**
     * 类型
     */
    private String type;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 小贴士
     */
    private String tip;

    /**
     * 费用报销.报销人id
     */
    private String memberId;

    /**
     * 费用报销.报销公司
     */
    private String companyId;
}
