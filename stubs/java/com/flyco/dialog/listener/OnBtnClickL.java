// Stand-in for FlycoDialog (com.flyco.dialog.listener.OnBtnClickL): a click on one dialog button.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
