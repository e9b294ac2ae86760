package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 隐患综合情况
 */
@Data
public class HiddenGeneralDTO {

    /**
     * 排查隐患总数
     */
    private String hiddenTotal;

    /**
     * 已处置隐患总数
     */
    private String yHandle;

    /**
     * 未处置隐患总数
     */
    private String wHandle;

    /**
     * 年度例行检查隐患总数
     */
    private String yearRepairTotal;

    /**
     * 各类重大险情隐患总数
     */
    private String importDangerOmenTotal;

    /**
     * 未处置隐患分项数值1
     */
    private String wHandleValue1;

    /**
     * 未处置隐患分项数值2
     */
    private String wHandleValue2;

    /**
     * 未处置隐患分项数值3
     */
    private String wHandleValue3;

    /**
     * 年度例行检查问题数量
     */
    private String yearRepairStr;

    /**
     * 各类重大险情隐患数量
     */
    private String importDangerOmenStr;
}
