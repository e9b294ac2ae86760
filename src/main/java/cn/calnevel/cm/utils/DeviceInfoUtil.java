/*
 * Checks whether GPSService is running by scanning the system's list of running services, and
 * starts or stops it based on that check. isServiceRunning does the class-name match and the GPS
 * helpers wrap it. freshService starts the service only when the last stored user's action name is
 * "村级".
 */
package cn.calnevel.cm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.service.GPSService;

import org.litepal.crud.DataSupport;

public class DeviceInfoUtil {

    private static String tag = "DeviceInfoUtil";

    /**
     * @return 指定的service是否在运行
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service. The match is on the fully qualified
        // class name.
        for (ActivityManager.RunningServiceInfo serviceInfo : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName.equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return service是否在运行
     */
    public static boolean isGpsService(Context context) {
        String serviceName = GPSService.class.getName();
        return isServiceRunning(context, serviceName);
    }

    /**
     * 开启服务
     */
    public static void startGpsService(Context context) {
        // Starting only when the service is not already running avoids sending another start
        // command to a live service.
        if (!isGpsService(context)) {
            Log.e(tag, "-------重启GpsService记录服务功能");
            context.startService(new Intent(context, GPSService.class));
        }
    }


    /**
     * 停止服务
     */
    public static void stopGpsService(Context context) {
        Log.e(tag, "-------终止GpsService记录服务功能");
        // The log line above is written even when the service is not running and nothing is
        // stopped.
        if (isGpsService(context)) {
            context.stopService(new Intent(context, GPSService.class));
        }
    }

    /**
     * 停止服务
     */
    public static void stopService(Context context) {
        stopGpsService(context);
    }

    public static void freshService(Context context, boolean flag) {
        // findLast reads the most recently stored MatriUser row. If no row is stored, or its
        // action name is empty or different, nothing is started.
        MatriUser matriUser = DataSupport.findLast(MatriUser.class);
        if (matriUser!=null&&!TextUtils.isEmpty(matriUser.getActionName())&&matriUser.getActionName().equals("村级")) {
            startGpsService(context);
        }
    }
}
