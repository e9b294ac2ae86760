/*
 * Callback that receives one flag through back(boolean).
 */
package cn.calnevel.cm.modes.matrix.notice.inf;

public interface BackKey {
    void back(boolean isBack);
}
