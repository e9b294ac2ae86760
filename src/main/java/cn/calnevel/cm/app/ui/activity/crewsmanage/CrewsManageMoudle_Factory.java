/*
 * Hands out CrewsManageMoudle instances: create always returns the one shared factory, while get
 * builds a fresh module on every call.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import dagger.internal.Factory;

public final class CrewsManageMoudle_Factory implements Factory<CrewsManageMoudle> {

    private static final CrewsManageMoudle_Factory INSTANCE = new CrewsManageMoudle_Factory();

    @Override
    public CrewsManageMoudle get() {
        return new CrewsManageMoudle();
    }

    public static Factory<CrewsManageMoudle> create() {
        return INSTANCE;
    }
}
