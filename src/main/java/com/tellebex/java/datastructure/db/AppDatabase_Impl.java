/*
 * Room database over a single table, ds_faqs, at schema version 1. createOpenHelper gives
 * RoomOpenHelper a delegate that creates, drops and validates that table and passes create and
 * open events to registered callbacks, then builds the SQLite helper from the configuration's
 * factory, context and name. The invalidation tracker watches ds_faqs, clearAllTables empties it,
 * and faqdao builds one FAQDao on first use and returns it to all later callers.
 */
package com.tellebex.java.datastructure.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.tellebex.java.datastructure.db.dao.FAQDao;
import com.tellebex.java.datastructure.db.dao.FAQDao_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile so a DAO stored by one thread is seen fully built by another thread in faqdao's
   * unlocked first check.
   */
  private volatile FAQDao _fAQDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1; the two hash strings after the delegate are what
    // RoomOpenHelper compares with the hash stored in the file to judge whether it matches this
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns here must match those checked in validateMigration exactly, or that check
        // fails on the table it creates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ds_faqs` (`id` INTEGER NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, `is_open` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single hash row, overwriting any earlier one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"36b01c2764b1ed12656c9668239c3acd\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ds_faqs is dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `ds_faqs`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were added, so the loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker attached before user callbacks run,
        // so those callbacks get a database already set up for change tracking.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Column(name, type, notNull, primaryKeyPosition): only id has position 1, making it the
        // sole primary key, and all five columns are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDsFaqs = new HashMap<String, TableInfo.Column>(5);
        _columnsDsFaqs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDsFaqs.put("question", new TableInfo.Column("question", "TEXT", true, 0));
        _columnsDsFaqs.put("answer", new TableInfo.Column("answer", "TEXT", true, 0));
        _columnsDsFaqs.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0));
        _columnsDsFaqs.put("is_open", new TableInfo.Column("is_open", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDsFaqs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDsFaqs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDsFaqs = new TableInfo("ds_faqs", _columnsDsFaqs, _foreignKeysDsFaqs, _indicesDsFaqs);
        // Reads the schema actually in the file; a missing is_open column, for example, makes
        // equals false and throws with both descriptions.
        final TableInfo _existingDsFaqs = TableInfo.read(_db, "ds_faqs");
        if (! _infoDsFaqs.equals(_existingDsFaqs)) {
          throw new IllegalStateException("Migration didn't properly handle ds_faqs(com.tellebex.java.datastructure.db.tables.FAQ).\n"
                  + " Expected:\n" + _infoDsFaqs + "\n"
                  + " Found:\n" + _existingDsFaqs);
        }
      }
    }, "36b01c2764b1ed12656c9668239c3acd", "8cfa728cb7994de65e978ac07840cbd3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory decides how the file is opened; this method only supplies name
    // and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // LiveData queries on this database re-run only for writes to the table named here.
    return new InvalidationTracker(this, "ds_faqs");
  }

  @Override
  public void clearAllTables() {
    // Delete and VACUUM block on disk work, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ds_faqs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // In finally, so the checkpoint and VACUUM run even when the delete failed; VACUUM cannot
      // run inside a transaction, hence the inTransaction test.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FAQDao faqdao() {
    // Double-checked: the first test skips the lock once the DAO exists, and the second, under the
    // lock, keeps two racing threads from building two DAOs.
    if (_fAQDao != null) {
      return _fAQDao;
    } else {
      synchronized(this) {
        if(_fAQDao == null) {
          _fAQDao = new FAQDao_Impl(this);
        }
        return _fAQDao;
      }
    }
  }
}
