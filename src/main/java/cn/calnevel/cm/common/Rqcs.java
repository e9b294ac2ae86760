/*
 * Integer codes for telling request results apart. Each code must be unique for a handler to know
 * which request returned.
 */
package cn.calnevel.cm.common;

public class Rqcs {

    public static final int REQCAMERA = 111;
    public static final int CAMERA = 110;
    public static final int SUBMIT = 223;
    public static final int AddWarn = 1234;
    public static final int AddLevel = 1235;
    /**
     * AddEvent, NSendDetail and NReceiveDetial all equal 1236, so a result with that code cannot
     * show which of the three started it.
     */
    public static final int AddEvent = 1236;
    public static final int NSendDetail = 1236;
    public static final int NReceiveDetial = 1236;
    public static final int GpsOpe = 1237;
    public static final int UnReaded = 1238;


}
