/*
 * Room database over a single table, ds_tbl_programs, at schema version 1. createOpenHelper hands
 * RoomOpenHelper a delegate that creates, drops and validates that table and forwards create and
 * open events to registered callbacks, then builds the SQLite helper from the configuration's
 * factory, context and name. The invalidation tracker watches ds_tbl_programs so LiveData queries
 * from ProgramDao re-emit after writes, clearAllTables empties the table, and programDao builds
 * one ProgramDao on first use and shares it.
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
import com.tellebex.java.datastructure.db.dao.ProgramDao;
import com.tellebex.java.datastructure.db.dao.ProgramDao_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class ProgramDatabase_Impl extends ProgramDatabase {
  /**
   * volatile so a DAO stored by one thread is seen fully built by others in programDao's unlocked
   * first check.
   */
  private volatile ProgramDao _programDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1; the two hash strings after the delegate are what
    // RoomOpenHelper compares with the hash stored in the file to judge whether the schema
    // matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT makes SQLite hand out new _id values that never reuse those of deleted
        // rows; the seven columns must match validateMigration exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ds_tbl_programs` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `program_id` INTEGER NOT NULL, `program_title` TEXT NOT NULL, `category_name` TEXT NOT NULL, `program_path` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, `program_code` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single hash row, overwriting any earlier one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0635a377f13254d5be9f4c01d549bb86\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ds_tbl_programs is dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `ds_tbl_programs`");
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
        // Column(name, type, notNull, primaryKeyPosition): only _id has position 1, and every one
        // of the seven columns is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDsTblPrograms = new HashMap<String, TableInfo.Column>(7);
        _columnsDsTblPrograms.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsDsTblPrograms.put("program_id", new TableInfo.Column("program_id", "INTEGER", true, 0));
        _columnsDsTblPrograms.put("program_title", new TableInfo.Column("program_title", "TEXT", true, 0));
        _columnsDsTblPrograms.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0));
        _columnsDsTblPrograms.put("program_path", new TableInfo.Column("program_path", "TEXT", true, 0));
        _columnsDsTblPrograms.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0));
        _columnsDsTblPrograms.put("program_code", new TableInfo.Column("program_code", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDsTblPrograms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDsTblPrograms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDsTblPrograms = new TableInfo("ds_tbl_programs", _columnsDsTblPrograms, _foreignKeysDsTblPrograms, _indicesDsTblPrograms);
        // Reads the schema actually in the file; for example, a program_code column stored as
        // INTEGER instead of TEXT makes equals false and throws with both descriptions.
        final TableInfo _existingDsTblPrograms = TableInfo.read(_db, "ds_tbl_programs");
        if (! _infoDsTblPrograms.equals(_existingDsTblPrograms)) {
          throw new IllegalStateException("Migration didn't properly handle ds_tbl_programs(com.tellebex.java.datastructure.db.tables.Program).\n"
                  + " Expected:\n" + _infoDsTblPrograms + "\n"
                  + " Found:\n" + _existingDsTblPrograms);
        }
      }
    }, "0635a377f13254d5be9f4c01d549bb86", "6c7fc84281c366ca63b3d24ccb6f1203");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory decides how the file is opened; this method supplies only the
    // name and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only writes to the table named here wake the LiveData queries in ProgramDao.
    return new InvalidationTracker(this, "ds_tbl_programs");
  }

  @Override
  public void clearAllTables() {
    // Delete and VACUUM block on disk work, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs in a transaction so the table is either fully emptied or left untouched.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ds_tbl_programs`");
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
  public ProgramDao programDao() {
    // Double-checked: the first test skips the lock once the DAO exists, and the second, under the
    // lock, keeps two racing threads from each building one.
    if (_programDao != null) {
      return _programDao;
    } else {
      synchronized(this) {
        if(_programDao == null) {
          _programDao = new ProgramDao_Impl(this);
        }
        return _programDao;
      }
    }
  }
}
