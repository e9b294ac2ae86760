// Stand-in for LitePal 1.x internals: opens the database named in assets/litepal.xml and maps model classes to tables.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.LitePalApplication;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One table per model class, named after the class's full name (dots become underscores, so two
 * models with one simple name in different packages never share a table). Columns are the
 * model's non-static, non-transient fields of simple types (String, char, the number types,
 * boolean, boxed or not) up to DataSupport; the primary key is the column {@code id}, which also
 * fills a model field named id (int or long). Tables and new columns are made on first use.
 */
final class LitePalStore {

    private static final Map<Class<?>, Model> MODELS = new HashMap<>();
    private static final Set<String> READY_TABLES = new HashSet<>();
    private static Helper sHelper;
    private static Context sHelperContext;

    private LitePalStore() {
    }

    static final class Model {
        final String table;
        final List<Field> columns = new ArrayList<>();
        Field idField;

        Model(String table) {
            this.table = table;
        }
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final List<String> mappings;

        Helper(Context context, String name, int version, List<String> mappings) {
            super(context, name, null, version);
            this.mappings = mappings;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createMapped(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade here only creates missing tables and adds new columns. LitePal's upgrade
            // also drops the tables of mappings removed from litepal.xml and the columns of fields
            // removed from a model.
            createMapped(db);
        }

        private void createMapped(SQLiteDatabase db) {
            for (String name : mappings) {
                Class<?> type;
                try {
                    type = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (DataSupport.class.isAssignableFrom(type)) {
                    ensureTable(db, model(type));
                }
            }
        }
    }

    static synchronized SQLiteDatabase database(Class<?> modelClass) {
        Context context = LitePalApplication.getContext();
        if (sHelper == null || sHelperContext != context) {
            openHelper(context);
        }
        SQLiteDatabase db = sHelper.getWritableDatabase();
        if (!db.isOpen()) {
            openHelper(context);
            db = sHelper.getWritableDatabase();
        }
        Model model = model(modelClass);
        // Any model class gets its table on first use here, whether or not litepal.xml maps it.
        // LitePal only makes tables for the classes listed as mapping in litepal.xml.
        if (!READY_TABLES.contains(model.table)) {
            ensureTable(db, model);
        }
        return db;
    }

    private static void openHelper(Context context) {
        String dbName = null;
        int version = 1;
        List<String> mappings = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only the dbname, version and mapping tags are read. LitePal also reads a cases
                // tag whose default lowercases table and column names, so names here keep the
                // class's and each field's own case.
                String tag = parser.getName();
                if ("dbname".equals(tag)) {
                    dbName = parser.getAttributeValue(null, "value");
                } else if ("version".equals(tag)) {
                    version = Integer.parseInt(parser.getAttributeValue(null, "value").trim());
                } else if ("mapping".equals(tag)) {
                    mappings.add(parser.getAttributeValue(null, "class").trim());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("LitePal cannot read assets/litepal.xml", e);
        }
        if (dbName == null || dbName.trim().isEmpty()) {
            throw new IllegalStateException("assets/litepal.xml names no dbname");
        }
        dbName = dbName.trim();
        if (!dbName.endsWith(".db")) {
            dbName = dbName + ".db";
        }
        if (sHelper != null) {
            sHelper.close();
        }
        sHelper = new Helper(context, dbName, version, mappings);
        sHelperContext = context;
        READY_TABLES.clear();
    }

    static String tableName(Class<?> modelClass) {
        return model(modelClass).table;
    }

    static synchronized Model model(Class<?> modelClass) {
        Model model = MODELS.get(modelClass);
        if (model != null) {
            return model;
        }
        // LitePal names a model's table after the class's simple name. The full name used here
        // means tables in a database written by LitePal itself are not found and new ones are made
        // beside them.
        model = new Model(modelClass.getName().replace('.', '_').replace('$', '_'));
        Set<String> seen = new HashSet<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                    continue;
                }
                String name = field.getName();
                Class<?> type = field.getType();
                if ("id".equalsIgnoreCase(name) || "_id".equalsIgnoreCase(name)) {
                    if (model.idField == null && (type == int.class || type == long.class
                            || type == Integer.class || type == Long.class)) {
                        field.setAccessible(true);
                        model.idField = field;
                    }
                    continue;
                }
                if (sqlType(type) == null || !seen.add(name.toLowerCase())) {
                    continue;
                }
                field.setAccessible(true);
                model.columns.add(field);
            }
        }
        MODELS.put(modelClass, model);
        return model;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        // Fields of any other type, such as java.util.Date, get no column and are neither saved
        // nor read back here, though LitePal stores Date fields.
        return null;
    }

    private static synchronized void ensureTable(SQLiteDatabase db, Model model) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(model.table)
                .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : model.columns) {
            sql.append(", \"").append(field.getName()).append("\" ").append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(")").toString());
        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + model.table + "\")", null)) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex).toLowerCase());
            }
        }
        for (Field field : model.columns) {
            if (!existing.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE \"" + model.table + "\" ADD COLUMN \"" + field.getName() + "\" "
                        + sqlType(field.getType()));
            }
        }
        READY_TABLES.add(model.table);
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    static ContentValues values(Object object) {
        ContentValues values = new ContentValues();
        for (Field field : model(object.getClass()).columns) {
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String key = field.getName();
            if (value == null) {
                values.putNull(key);
            } else if (value instanceof String) {
                values.put(key, (String) value);
            } else if (value instanceof Character) {
                values.put(key, String.valueOf(value));
            } else if (value instanceof Boolean) {
                values.put(key, (Boolean) value ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                values.put(key, ((Number) value).doubleValue());
            } else {
                values.put(key, ((Number) value).longValue());
            }
        }
        return values;
    }

    static void assignId(DataSupport object, long id) {
        object.baseObjId = id;
        Field idField = model(object.getClass()).idField;
        if (idField == null) {
            return;
        }
        try {
            Class<?> type = idField.getType();
            if (type == int.class || type == Integer.class) {
                idField.set(object, (int) id);
            } else {
                idField.set(object, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> query(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        SQLiteDatabase db = database(modelClass);
        Model model = model(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(model.table, null, clause(conditions), args(conditions), null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                result.add(read(modelClass, model, cursor));
            }
        }
        return result;
    }

    private static <T> T read(Class<T> modelClass, Model model, Cursor cursor) {
        T object;
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(modelClass.getName() + " needs a no-argument constructor to be read back", e);
        }
        try {
            for (Field field : model.columns) {
                int index = cursor.getColumnIndex(field.getName());
                if (index < 0) {
                    continue;
                }
                Class<?> type = field.getType();
                if (cursor.isNull(index)) {
                    if (!type.isPrimitive()) {
                        field.set(object, null);
                    }
                } else if (type == String.class) {
                    field.set(object, cursor.getString(index));
                } else if (type == char.class || type == Character.class) {
                    String s = cursor.getString(index);
                    field.set(object, s.isEmpty() ? '\0' : s.charAt(0));
                } else if (type == int.class || type == Integer.class) {
                    field.set(object, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(object, cursor.getLong(index));
                } else if (type == short.class || type == Short.class) {
                    field.set(object, cursor.getShort(index));
                } else if (type == byte.class || type == Byte.class) {
                    field.set(object, (byte) cursor.getInt(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(object, cursor.getInt(index) != 0);
                } else if (type == double.class || type == Double.class) {
                    field.set(object, cursor.getDouble(index));
                } else if (type == float.class || type == Float.class) {
                    field.set(object, cursor.getFloat(index));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (object instanceof DataSupport) {
            assignId((DataSupport) object, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        }
        return object;
    }
}
