/*
 * A field-less marker class, so only its type carries meaning.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class SubAccountEvent {
}
