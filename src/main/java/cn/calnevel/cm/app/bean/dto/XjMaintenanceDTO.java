/*
 * Holds yearly maintenance statistics as a plain data holder: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, and nothing is computed here. Year-level
 * counts and rates are Strings, so whatever sets them decides their formatting, while fees are
 * doubles and per-unit order counts are ints. The three nested static classes describe the rows of
 * the three list fields, and nothing here keeps row sums consistent with the outer totals.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 巡检分析表
 */
@Data
public class XjMaintenanceDTO {

    /**
     *年度维修工单总数
     * */
    private  String  yearTotalMaintenance;

    /**
     *年度维修工单完成数
     * */
    private String   yearCompletedMaintenance;
    /**
     *年度维修工单完成率
     * */
    private String   yearTreatmentRate;

    /**
     *年度维修工单未完成数
     * */
    private String   yearNotCompletedMaintenance;

    /**
     *年度维修工单未完成数率
     * */
    private String   yearNotTreatmentRate;

    /**
     * 1天完成维修工单数
     * */
    private String  oneDayCompletedMaintenance;

    /**
     * 1天完成维修工单率
     * */
    private String  oneDayTreatmentRate;

    /**
     * 超期未完成维修工单数
     * */
    private String  overdueMaintenance;

    /**
     * 超期未完成维修工单率
     * */
    private String  overdueTreatmentRate;

    /**
     *上实际投资费
     * */
    private  double  superiorFee;

    /**
     *管理费
     * */
    private double managementFee;

    /**
     *总费用
     * */
    private double totalFee;

    /**
     *已完成工程费
     * */
    private double actualCompleteFee;

    /**
     *已支付费用
     * */
    private double alreadyPaidFee;

    /**
     *物业单位数量
     * */
    private String propertyUnitNum;

    /**
     *物业单位总合同数量
     * */
    private String propertyUnitContractNum;

    /**
     *物业单位总工单数
     * */
    private int propertyMaintenance;

    /**
     *物业单位完成工单数
     * */
    private int propertyCompleteMaintenance;

    /**
     *外委单位数量
     *
     * */
    private String outsourcingUnitNum;

    /**
     *外委单位总合同数量
     * */
    private String outsourcingUnitContractNum;

    /**
     *外委单位总工单数
     * */
    private int outsourcingMaintenance;

    /**
     *外委单位完成工单数
     * */
    private int outsourcingCompleteMaintenance;

    /**
     *总合同数量
     * */
    private String generalContractNum;

    /**
     * 各类维修项目工单数
     * */
    private List<ProjectTypeNumberListBean> projectTypeNumberList;

    /**
     * 各类维修工单类型数
     * */
    private List<MaintenanceTypeListBean> maintenanceTypeList;

    /**
     *物业外委单位合同信息
     * */
    private List<UnitInformationListBean> unitInformationList;

    /**
     * 各类维修项目工单数
     * */
    @Data
    public static class ProjectTypeNumberListBean {

        private String yearTypeName;  //--- 3维修类型工单名称

        /**
         * A second string kept beside yearTypeName; this class neither fills nor derives it, so
         * the code that builds the list must set both.
         */
        private String yearTypeNameStr;

        /**
         * An int, so an unset count reads as 0 rather than null, unlike the String counts of the
         * outer class.
         */
        private int yearTypeNum;  //--- 3维修类型工单数
    }

    /**
     *各类维修工单类型数
     * */
    @Data
    public static class MaintenanceTypeListBean {

        private String maintenanceTypeName; //--- 4维修工单类型名称

        /**
         * Like yearTypeNameStr, this is set independently of maintenanceTypeName.
         */
        private String maintenanceTypeNameStr;

        private int maintenanceTypeNum; //--- 4维修工单类型数

    }

    /**
     * 物业外委单位合同信息
     * */
    @Data
    public static class UnitInformationListBean {

        private String unitName;

        /**
         * Defaults to 0 when unset, while unitName defaults to null.
         */
        private int unitId;

        private int unitContractNum;   //--- 单位下的合同总数

        /**
         * A free-form string; this class places no limit on its values.
         */
        private String unitType;

    }

}
