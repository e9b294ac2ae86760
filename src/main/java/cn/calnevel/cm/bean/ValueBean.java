package cn.calnevel.cm.bean;

/**
 * Element type of a list the account screen declares but never fills or reads.
 */
public class ValueBean {
}
