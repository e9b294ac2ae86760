/*
 * Lazily created shared bus over one serialized PublishSubject: post pushes into it and
 * toObserverable filters it by type, so a subscriber gets only events posted after it subscribed.
 */
package cn.calnevel.base.component;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus: post sends an event to everyone currently subscribed to its type.
 */
public class RxBus {

    /**
     * volatile so the double-checked getDefault never hands out a partly built instance.
     */
    private static volatile RxBus mDefaultInstance;

    private final Subject<Object> mBus;

    public RxBus() {
        // Serialized so post may be called from several threads at once.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Events of the given type (and its subtypes) posted after subscribing.
     */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
