/*
 * Wrapper whose get builds a new ACache around the basetools cache for the given context; its
 * methods pass their arguments through and return the delegate's results unchanged.
 */
package cn.calnevel.base.utils;

import android.content.Context;

import java.io.Serializable;

/**
 * The app's cache of strings and serialized objects. It hands every call to the basetools ACache,
 * so both names read and write the same store (the login writes through this one, the main screen
 * reads through the other).
 */
public class ACache {

    private final com.jiahuaandroid.basetools.utils.ACache mCache;

    private ACache(com.jiahuaandroid.basetools.utils.ACache cache) {
        mCache = cache;
    }

    public static ACache get(Context ctx) {
        return new ACache(com.jiahuaandroid.basetools.utils.ACache.get(ctx));
    }

    public void put(String key, String value) {
        mCache.put(key, value);
    }

    /**
     * A String argument picks the String overload above, as the more specific type, so it is
     * stored as a string.
     */
    public void put(String key, Serializable value) {
        mCache.put(key, value);
    }

    public String getAsString(String key) {
        return mCache.getAsString(key);
    }

    public Object getAsObject(String key) {
        return mCache.getAsObject(key);
    }

    public boolean remove(String key) {
        return mCache.remove(key);
    }
}
