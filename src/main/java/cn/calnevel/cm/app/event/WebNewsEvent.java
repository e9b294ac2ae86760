/*
 * A field-less marker class; @Data adds no accessors because there are no fields.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class WebNewsEvent {
}
