/*
 * A module with no state and an injectable empty constructor, so Dagger can build it directly.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import javax.inject.Inject;

public class JcfxNoticeRecordMoudle implements JcfxNoticeRecordContract.Moudle {
    @Inject
    public JcfxNoticeRecordMoudle() {

    }
}
