/*
 * Mutable bean pairing a type string with an int position; Lombok generates accessors.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class AdminApplyEvent {
    private String type;
    private int pos;
}
