/*
 * Lets the list code read an item's section initial through getInitial.
 */
package cn.calnevel.cm.modes.main.contacts.common;

public interface Abbreviated {

    String getInitial();

}
