/*
 * Dagger factory for the module. create always hands out the one shared factory instance, but each
 * get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import dagger.internal.Factory;

public final class JcfxProDetailMoudle_Factory implements Factory<JcfxProDetailMoudle> {
    private static final JcfxProDetailMoudle_Factory INSTANCE = new JcfxProDetailMoudle_Factory();

    @Override
    public JcfxProDetailMoudle get() {
        return new JcfxProDetailMoudle();
    }

    public static Factory<JcfxProDetailMoudle> create() {
        return INSTANCE;
    }
}
