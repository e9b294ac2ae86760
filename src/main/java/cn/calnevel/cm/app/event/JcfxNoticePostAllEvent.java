/*
 * Wraps one boolean isAll; Lombok names its getter isAll() and setter setAll().
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 全部发布
 */

@Data
@AllArgsConstructor
public class JcfxNoticePostAllEvent {

    private boolean isAll;
}
