// Stand-in for LitePal 1.x (org.litepal.crud.ClusterQuery): runs a where-clause query on the model's SQLite table.
package org.litepal.crud;

import java.util.List;

public class ClusterQuery {

    /** conditions[0] is the where-clause, the rest fill its ? placeholders in order. */
    String[] mConditions;

    ClusterQuery(String[] conditions) {
        mConditions = conditions;
    }

    /**
     * Rows always come back ordered by id here, and there is no order, limit or offset, which
     * LitePal's ClusterQuery offers.
     */
    public <T> List<T> find(Class<T> modelClass) {
        return LitePalStore.query(modelClass, mConditions, "id ASC", null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalStore.query(modelClass, mConditions, "id ASC", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> T findLast(Class<T> modelClass) {
        List<T> list = LitePalStore.query(modelClass, mConditions, "id DESC", "1");
        return list.isEmpty() ? null : list.get(0);
    }
}
