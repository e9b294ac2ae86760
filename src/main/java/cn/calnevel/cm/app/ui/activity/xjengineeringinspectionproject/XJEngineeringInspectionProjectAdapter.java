/*
 * Declares a public class with no fields, methods or behavior.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject;

public class XJEngineeringInspectionProjectAdapter {
}
