/*
 * Declares an empty type with no fields or methods.
 */
package cn.calnevel.cm.modes.matrix.notice.bean;

public class VillageBean {

}
