/*
 * Empty interface that declares no views, presenters or methods.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringstatistics;

public interface XJEngineeringStatisticsContract {
}
