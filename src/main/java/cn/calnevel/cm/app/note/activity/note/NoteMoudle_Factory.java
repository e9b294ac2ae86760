/*
 * Supplies NoteMoudle instances for Dagger. A single shared factory builds a new, dependency-free
 * model on each get.
 */
package cn.calnevel.cm.app.note.activity.note;

import dagger.internal.Factory;

public final class NoteMoudle_Factory implements Factory<NoteMoudle> {
    private static final NoteMoudle_Factory INSTANCE = new NoteMoudle_Factory();

    @Override
    public NoteMoudle get() {
        return new NoteMoudle();
    }

    public static Factory<NoteMoudle> create() {
        return INSTANCE;
    }
}
