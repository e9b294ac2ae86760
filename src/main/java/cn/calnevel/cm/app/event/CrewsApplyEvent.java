/*
 * Same shape as AdminApplyEvent: a type string with an int position.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class CrewsApplyEvent {
    private String type;
    private int pos;
}
