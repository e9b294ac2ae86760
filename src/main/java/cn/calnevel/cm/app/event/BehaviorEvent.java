/*
 * Bean of two ints, type and new state, built through the all-args constructor.
 */
package cn.calnevel.cm.app.event;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BehaviorEvent {
    private int type;//1通话
    private int newState;
}
