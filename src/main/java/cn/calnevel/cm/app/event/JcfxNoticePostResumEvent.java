/*
 * Carries a resuming flag, a type string and a post name, all settable.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

/**
 * 预警待发布刷新
 */
@Data
public class JcfxNoticePostResumEvent {

    private boolean isResuming;//刷新指定
    private String type;//预警所属雨水情、工程、饿单
    private String postName;
}
