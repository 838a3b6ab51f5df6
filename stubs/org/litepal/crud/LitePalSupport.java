package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base (not served): saves a model's fields as a row of its table.
 */
public class LitePalSupport {

    /** Inserts this model as a new row and gives its id field the id the database assigned. */
    public boolean save() {
        try {
            long id = LitePal.database(getClass()).insert(LitePal.tableName(getClass()), null, values());
            for (Field field : LitePal.fields(getClass())) {
                if (field.getName().equals("id") && field.getType() == long.class) {
                    field.setLong(this, id);
                }
            }
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes this model's fields into the row with the given id. */
    public int update(long id) {
        // Every field but id is written here, nulls and zeros too, while LitePal's update skips
        // fields that hold default values unless setToDefault names them.
        return LitePal.database(getClass())
                .update(LitePal.tableName(getClass()), values(), "id = ?", new String[]{String.valueOf(id)});
    }

    private ContentValues values() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fields(getClass())) {
                Object value = field.get(this);
                if (!field.getName().equals("id")) {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
