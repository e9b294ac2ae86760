// Stand-in for FlycoDialog (com.flyco.dialog.listener.OnOperItemClickL): a click on one row of a list or sheet dialog.
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
