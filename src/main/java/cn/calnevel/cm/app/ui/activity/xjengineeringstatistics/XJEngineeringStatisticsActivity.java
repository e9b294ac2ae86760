/*
 * Empty class with no members or behaviour.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringstatistics;

public class XJEngineeringStatisticsActivity {
}
