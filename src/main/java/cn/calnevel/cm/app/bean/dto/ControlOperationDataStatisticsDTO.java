/*
 * Carries a set of int counters for statistics on control operation data, most of them paired as a
 * total count and an actual count per category. It holds no logic, so whatever fills it decides
 * what each number means.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Every field is a primitive
 * int, so an unset counter reads as 0 rather than null.
 */
@Data
public class ControlOperationDataStatisticsDTO {

    /**
     * 调度方案总个数
     */
    private int tcPlanTotleNum;
    /**
     * 调度方案实际个数
     */
    private int tcPlanActualNum;
    /**
     * 汛期蓄水总个数
     */
    private int firstFillingTotleNum;
    /**
     * 汛期蓄水实际个数
     */
    private int firstFillingActualNum;
    /**
     * 调度规程总个数
     */
    private int operationStandardTotleNum;
    /**
     * 调度规程实际个数
     */
    private int operationStandardActualNum;
    /**
     * 调度规则总个数
     */
    private int dispatchingRulesTotleNum;
    /**
     * 调度规则实际个数
     */
    private int dispatchingRulesActualNum;
    /**
     * 预警通知总个数
     */
    private int waterWarningTotleNum;
    /**
     * 预警通知实际个数
     */
    private int waterWarningActualNum;
    /**
     * 防洪方案总个数
     */
    private int floodControlTotleNum;
    /**
     * 防洪方案实际个数
     */
    private int floodControlActualNum;
    /**
     * 兴利运用方案总个数
     */
    private int beneficialTotleNum;
    /**
     * 兴利运用方案实际个数
     */
    private int beneficialActualNum;
    /**
     * 干渠排水总个数
     */
    private int gcDrainageNum;
    /**
     * 排水调整实际个数
     */
    private int drainingNum;
    /**
     * 干渠调度计划总个数
     */
    private int gcDispatchNum;
    /**
     * 调度调整实际个数
     */
    private int dispatchNum;
    
}
