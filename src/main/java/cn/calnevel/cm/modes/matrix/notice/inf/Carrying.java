/*
 * Callback that takes a flag and a string in a single call.
 */
package cn.calnevel.cm.modes.matrix.notice.inf;

public interface Carrying {
    void carry(boolean isCarry, String s);
}
