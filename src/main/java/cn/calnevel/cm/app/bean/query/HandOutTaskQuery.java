package cn.calnevel.cm.app.bean.query;

import java.util.List;

import lombok.Data;

/**
 * 派发任务
 */
@Data
public class HandOutTaskQuery {

    //1,2...
    private List<String> queIds;
    //计划开始时间
    private String PlanStartTime;
    //计划结束时间
    private String PlanCompleteTime;
    //任务描述
    private String TaskDesc;
    //问题详述
    private String QuestionDetail;
    //处理意见
    private String Options;
    //建设人
    private String BuilderType;
    //工程或措施名称
    private String UnitId;
    //"" "1" 1为措施；0为工程
    private String GcType;
    //业务类型 1:上报 2：排查 3：巡查
    private String HandleType;

}
