/*
 * Implemented by items that expose an initial string, as ContactsBean does.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist.common;

public interface Abbreviated {
    /**
     * 用于标识标题字符，只要String即可；类似TextView.getText().toString()
     */
    String getInitial();
}
