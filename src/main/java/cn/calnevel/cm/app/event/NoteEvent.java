/*
 * Data-free event; its only constructor, from Lombok, takes no arguments.
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class NoteEvent {
}
