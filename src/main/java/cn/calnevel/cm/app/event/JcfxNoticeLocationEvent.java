/*
 * Wraps one type string, supplied through the all-args constructor; Lombok adds accessors.
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 监测预警地址位置
 */
@Data
@AllArgsConstructor
public class JcfxNoticeLocationEvent {

    private String type;
}
