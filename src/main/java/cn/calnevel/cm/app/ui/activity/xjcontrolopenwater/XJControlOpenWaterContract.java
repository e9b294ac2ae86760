/*
 * Declares an empty interface with no nested types or methods.
 */
package cn.calnevel.cm.app.ui.activity.xjcontrolopenwater;

public interface XJControlOpenWaterContract {
}
