package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for LitePal (not served): an ORM over android.database.sqlite. Each model class has a
 * table named after it, with an id that the database assigns and a column for each other field.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        // The database name is fixed here, while LitePal reads its name and version from
        // litepal.xml.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery(column);
    }

    public static int delete(Class<?> modelClass, long id) {
        return database(modelClass).delete(tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /** The model's stored fields, the id among them when the model declares one. */
    public static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The database, with the model's table created if it is not there yet. */
    public static SQLiteDatabase database(Class<?> modelClass) {
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            if (!field.getName().equals("id")) {
                columns.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        // Tables are created on each model's first use and never altered, unlike LitePal, which
        // upgrades them when the configured version rises.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName(modelClass) + " (" + columns + ")");
        return database;
    }
}
