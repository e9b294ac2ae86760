/*
 * Lets a list page tell its host activity to show or stop a shared refresh indicator.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

public interface OnSwipeRefreshListener {

    void onRefreshing();

    void onRefreshFinish();
}
