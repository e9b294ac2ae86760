/*
 * Serializable pair of a push id and a long time value.
 */
package cn.calnevel.cm.app.bean.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class JcfxNoticePush implements Serializable {

    private String pushId;
    private long   time;
}
