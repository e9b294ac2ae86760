/*
 * Dagger factory for the model: create always returns the one shared factory, while each get
 * builds a new JcfxNoticeRecordListMoudle.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class JcfxNoticeRecordListMoudle_Factory implements Factory<JcfxNoticeRecordListMoudle> {
    private static final JcfxNoticeRecordListMoudle_Factory INSTANCE =
            new JcfxNoticeRecordListMoudle_Factory();

    @Override
    public JcfxNoticeRecordListMoudle get() {
        return new JcfxNoticeRecordListMoudle();
    }

    public static Factory<JcfxNoticeRecordListMoudle> create() {
        return INSTANCE;
    }
}
