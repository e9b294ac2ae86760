// Plain stand-in for the JPush vendor-channel plugin (cn.jpush.android.api.JPluginPlatformInterface), a host service: nothing to connect to.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class JPluginPlatformInterface {

    private final Context mContext;

    public JPluginPlatformInterface(Context context) {
        mContext = context;
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
