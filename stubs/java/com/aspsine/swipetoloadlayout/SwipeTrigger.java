// Stand-in for SwipeToLoadLayout (com.aspsine.swipetoloadlayout.SwipeTrigger): the stages a refresh header or load-more footer is told of.
package com.aspsine.swipetoloadlayout;

public interface SwipeTrigger {
    void onPrepare();

    /** y: how far the view is pulled (negative upward for a footer); isComplete: loading has finished. */
    void onMove(int y, boolean isComplete, boolean automatic);

    void onRelease();

    void onComplete();

    void onReset();
}
