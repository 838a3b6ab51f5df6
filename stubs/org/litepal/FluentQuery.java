package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal's query builder (not served): reads every row of a model's table in the
 * given order.
 */
public class FluentQuery {
    private final String orderBy;

    FluentQuery(String orderBy) {
        this.orderBy = orderBy;
    }

    public <T> List<T> find(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = LitePal.database(modelClass)
                .query(LitePal.tableName(modelClass), null, null, null, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : LitePal.fields(modelClass)) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> type = field.getType();
                    // Only long and int fields are read as numbers and every other type gets a
                    // String, while LitePal also maps boolean, float, double and Date fields.
                    field.set(model, cursor.isNull(column) ? null
                            : type == long.class ? cursor.getLong(column)
                            : type == int.class ? (Object) cursor.getInt(column) : cursor.getString(column));
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }
}
