/*
 * Callback that receives the NPerson.PersonBean that a click refers to.
 */
package cn.calnevel.cm.modes.matrix.notice.inf;

import cn.calnevel.cm.modes.matrix.notice.bean.NPerson;

public interface PhoneClick {
    void click(NPerson.PersonBean bean);
}
