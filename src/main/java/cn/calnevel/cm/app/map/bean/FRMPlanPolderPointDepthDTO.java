/*
 * An empty class with no fields or methods, so it carries no data.
 */
package cn.calnevel.cm.app.map.bean;

public class FRMPlanPolderPointDepthDTO {
}
