/*
 * Carries a type code and a tile string, both set through the all-args constructor.
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 发生预警/预警处理未读数量减少
 */
@Data
@AllArgsConstructor
public class JcfxNoticeCountEvent {
    private String type;//0发生 1：未处理 2处理中
    private String tile;
}
