/*
 * A single no-argument callback; implementers start their own loading when it fires.
 */
package cn.calnevel.cm.view.recycleview;

/**
 * RecycleView页面上拉刷新监听
 */

public interface OnPullUpRefreshListener {
    void onPullUpRefresh();
}
