// Stand-in for FlycoAnimation (com.flyco.animation.BaseAnimatorSet): a view animation built on android.animation.AnimatorSet.
package com.flyco.animation;

import android.animation.AnimatorSet;
import android.view.View;

public abstract class BaseAnimatorSet {
    protected long duration = 500;
    protected AnimatorSet animatorSet = new AnimatorSet();

    /** Puts this animation's animators for the view into animatorSet. */
    public abstract void setAnimation(View view);

    public void playOn(View view) {
        // Unlike FlycoAnimation, the view's alpha and translation are not reset first.
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}
