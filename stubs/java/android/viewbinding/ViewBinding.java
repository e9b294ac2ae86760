// Stand-in for androidx.databinding:viewbinding's android.viewbinding.ViewBinding (artifact not served).
package android.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one layout; ViewDataBinding implements it.
 */
public interface ViewBinding {
    View getRoot();
}
