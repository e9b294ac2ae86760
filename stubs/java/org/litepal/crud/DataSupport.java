// Stand-in for LitePal 1.x (org.litepal.crud.DataSupport): model rows stored in Android's SQLite, one table per model class.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.Collection;
import java.util.List;

public class DataSupport {

    /** Row id once saved (0 while unsaved); also copied to the model's own id field if it has one. */
    protected transient long baseObjId;

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        return findAll(modelClass, false, ids);
    }

    /** Associations are not stored, so isEager changes nothing: only the row's own columns are read. */
    public static <T> List<T> findAll(Class<T> modelClass, boolean isEager, long... ids) {
        if (ids == null || ids.length == 0) {
            return LitePalStore.query(modelClass, null, "id ASC", null);
        }
        StringBuilder clause = new StringBuilder("id in (");
        String[] conditions = new String[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            clause.append(i == 0 ? "?" : ",?");
            conditions[i + 1] = String.valueOf(ids[i]);
        }
        conditions[0] = clause.append(")").toString();
        return LitePalStore.query(modelClass, conditions, "id ASC", null);
    }

    public static <T> T findLast(Class<T> modelClass) {
        List<T> list = LitePalStore.query(modelClass, null, "id DESC", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = LitePalStore.database(modelClass);
        return db.delete(LitePalStore.tableName(modelClass), LitePalStore.clause(conditions), LitePalStore.args(conditions));
    }

    /** All rows are saved in one transaction; a failure rolls every one of them back and is thrown. */
    public static synchronized <T extends DataSupport> void saveAll(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) {
            return;
        }
        SQLiteDatabase db = LitePalStore.database(collection.iterator().next().getClass());
        db.beginTransaction();
        try {
            for (T model : collection) {
                model.saveThrowing();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Inserts the row, or rewrites it when this object was saved or read before. False on failure. */
    public synchronized boolean save() {
        try {
            saveThrowing();
            return true;
        } catch (RuntimeException e) {
            Log.e("LitePal", "save failed for " + getClass().getName(), e);
            return false;
        }
    }

    /** Deletes this object's row; returns the number of rows deleted (0 when it was never saved). */
    public synchronized int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        SQLiteDatabase db = LitePalStore.database(getClass());
        int rows = db.delete(LitePalStore.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        LitePalStore.assignId(this, 0);
        return rows;
    }

    /** Forgets this object's row, so that the next save() inserts a new one. */
    public void clearSavedState() {
        baseObjId = 0;
    }

    /** Writes this object's columns into every row the conditions match; returns the number of rows. */
    public synchronized int updateAll(String... conditions) {
        SQLiteDatabase db = LitePalStore.database(getClass());
        // Every column is written here, including zeros, false and nulls, so all matched rows take
        // this object's whole state. LitePal's updateAll skips fields still at their type's
        // default value unless setToDefault names them.
        ContentValues values = LitePalStore.values(this);
        return db.update(LitePalStore.tableName(getClass()), values, LitePalStore.clause(conditions), LitePalStore.args(conditions));
    }

    void saveThrowing() {
        SQLiteDatabase db = LitePalStore.database(getClass());
        String table = LitePalStore.tableName(getClass());
        ContentValues values = LitePalStore.values(this);
        if (baseObjId > 0
                && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return;
        }
        long id = db.insertOrThrow(table, null, values);
        LitePalStore.assignId(this, id);
    }
}
