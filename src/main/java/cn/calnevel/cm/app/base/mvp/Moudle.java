/*
 * Marker type with no methods, used to bound the presenters' module parameter.
 */
package cn.calnevel.cm.app.base.mvp;

public interface Moudle {

}
