/*
 * Pairs a type code string with one nested JcfxInfoSurveyDto.SubsBean entry.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;

import lombok.Data;

/**
 * 监测赋值信息更新
 */
@Data
public class JcfxInfoEvent {
    private String type;//l-六要素信息 ly-流域
    private JcfxInfoSurveyDto.SubsBean subsBean;
}
