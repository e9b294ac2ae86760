/*
 * Gives Dagger a new LoginMoudle on every get, while create always returns the one shared factory
 * instance.
 */
package cn.calnevel.cm.app.ui.activity.login;

import dagger.internal.Factory;

public final class LoginMoudle_Factory implements Factory<LoginMoudle> {
    private static final LoginMoudle_Factory INSTANCE = new LoginMoudle_Factory();

    @Override
    public LoginMoudle get() {
        return new LoginMoudle();
    }

    public static Factory<LoginMoudle> create() {
        return INSTANCE;
    }

}
