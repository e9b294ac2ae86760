/*
 * Declares an empty class with no fields or methods.
 */
package cn.calnevel.cm.app.ui.activity.xjcontrolopenwater;

public class XJControlOpenWaterActivity {
}
