/*
 * Event carrying one search string, assigned through the Lombok setter.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class JcfxProSearchEvent {
    private String search;
}
