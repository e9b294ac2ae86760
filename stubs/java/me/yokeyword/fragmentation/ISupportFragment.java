// Stand-in for Fragmentation (me.yokeyword.fragmentation.ISupportFragment): what an activity's fragment helpers accept.
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.support.annotation.Nullable;

public interface ISupportFragment {

    /** Called once, the first time the fragment is visible to the user. */
    void onLazyInitView(@Nullable Bundle savedInstanceState);
}
