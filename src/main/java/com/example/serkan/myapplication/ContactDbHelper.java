package com.example.serkan.myapplication;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Favourites store: table kisiler with an auto-increment id and the quote text in ad. Every method
 * opens and closes its own connection.
 */
public class ContactDbHelper extends SQLiteOpenHelper {
    public ContactDbHelper(Context context) {
        // Database name and schema version 1. Raising the version makes SQLiteOpenHelper call
        // onUpgrade.
        super(context, "musteriler", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String SQL_CREATE_CONTACTS_TABLE = "CREATE TABLE kisiler("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad TEXT NOT NULL)";
        db.execSQL(SQL_CREATE_CONTACTS_TABLE);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        onCreate(db);
    }
    /**
     * Adds one row with the given text. AUTOINCREMENT assigns the id and never reuses ids of
     * deleted rows.
     */
    public void insertContact(String name) {
        // Veritabanına yazma işlemini açarız.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("ad", name);

            // Veritabanına veri ekleme (insert into kisiler (ad) values (deger))

            db.insert("kisiler", null, values);
        } catch (Exception e) {
        }

        db.close(); // veritabanını kapatıyoruz
    }
    /**
     * Returns rows in query order as "id - ad", e.g. "7 - text". FavorilerEkrani splits on " - "
     * to recover the id and text. On an error, only the rows read so far are returned, possibly
     * none.
     */
    public List<String> getContacts() {
        List<String> contactList = new ArrayList<String>();
        // Veritabanından veri almak için veritabanını açıyoruz.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            // Sorguyu çalıştırıyoruz.

            Cursor cursor = db.query("kisiler", new String[] { "id", "ad" },
                    null, null, null, null, null);
            // Sorgudan dönen kayıtları alıp bir liste olarak döndürmek için
            // sorgu sonucunu satır satır geziyoruz.
            while (cursor.moveToNext()) {
                // Kayıttaki id ve ad alanlarını "id - ad" biçiminde birleştiriyoruz.

                String name = cursor.getInt(0) + " - " + cursor.getString(1);

                // Liste nesnesine kaydı ekliyoruz
                contactList.add(name);
            }
            cursor.close();
        } catch (Exception e) {
        }

        // Veritabanını kapat
        db.close();

        // Kayıtları tutan listeyi döndür
        return contactList;
    }
    /**
     * Deletes by row id. An id with no matching row, such as 0, deletes nothing.
     */
    public void deleteContact(int id) {
        // Veritabanına yazma işlemini açarız.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // Silme işlemini çalıştırırız. (delete from kisiler where id = id)
            db.delete("kisiler", "id = " + id, null);
        } catch (Exception e) {
        }

        db.close(); // veritabanını kapat
    }



}
