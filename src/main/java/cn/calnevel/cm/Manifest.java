/*
 * Holds the app's custom permission names for JPush messages and MiPush receipt as string
 * constants.
 */
package cn.calnevel.cm;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.calnevel.cm.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "cn.calnevel.cm.permission.MIPUSH_RECEIVE";
  }
}
