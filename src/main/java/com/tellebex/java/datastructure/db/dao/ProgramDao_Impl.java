/*
 * Stores, clears and reads Program rows in the ds_tbl_programs table through a RoomDatabase. The
 * constructor prepares three adapters and one shared DELETE statement, and each write method runs
 * exactly one of them inside a transaction that commits only when no exception is thrown. A single
 * insert overwrites a row with the same key, while a batch insert aborts on such a conflict. The
 * three readers return LiveData lists that differ only in their WHERE clause. Each list is
 * recomputed when the invalidation tracker reports writes to ds_tbl_programs, including writes
 * made by the methods here.
 */
package com.tellebex.java.datastructure.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tellebex.java.datastructure.db.tables.Program;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ProgramDao_Impl implements ProgramDao {
  private final RoomDatabase __db;

  /**
   * Used by insert; on a key conflict the REPLACE policy overwrites the existing row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProgram;

  /**
   * Used by insertAll; it binds exactly like the single-insert adapter but uses the ABORT policy.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProgram_1;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfProgram;

  /**
   * One compiled DELETE that clearData borrows and hands back, so repeated clears reuse the same
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public ProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgram = new EntityInsertionAdapter<Program>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an unsaved Program whose getId() is 0 is
        // written with a NULL _id rather than 0.
        return "INSERT OR REPLACE INTO `ds_tbl_programs`(`_id`,`program_id`,`program_title`,`category_name`,`program_path`,`is_favourite`,`program_code`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Program value) {
        // Position 1 feeds the nullif in the SQL: for example getId() 0 becomes NULL and 5 stays
        // 5. Positions 2 to 7 follow the column list in order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProgramId());
        if (value.getProgramTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramTitle());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getProgramPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramPath());
        }
        stmt.bindLong(6, value.getFavourite());
        if (value.getProgramCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCode());
        }
      }
    };
    this.__insertionAdapterOfProgram_1 = new EntityInsertionAdapter<Program>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes an insert whose key is already present throw instead of overwriting the
        // stored row.
        return "INSERT OR ABORT INTO `ds_tbl_programs`(`_id`,`program_id`,`program_title`,`category_name`,`program_path`,`is_favourite`,`program_code`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Program value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProgramId());
        if (value.getProgramTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramTitle());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getProgramPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramPath());
        }
        stmt.bindLong(6, value.getFavourite());
        if (value.getProgramCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCode());
        }
      }
    };
    this.__updateAdapterOfProgram = new EntityDeletionOrUpdateAdapter<Program>(__db) {
      @Override
      public String createQuery() {
        // Unlike the inserts there is no nullif here, so an id of 0 is written as 0.
        return "UPDATE OR ABORT `ds_tbl_programs` SET `_id` = ?,`program_id` = ?,`program_title` = ?,`category_name` = ?,`program_path` = ?,`is_favourite` = ?,`program_code` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Program value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProgramId());
        if (value.getProgramTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProgramTitle());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        if (value.getProgramPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramPath());
        }
        stmt.bindLong(6, value.getFavourite());
        if (value.getProgramCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramCode());
        }
        // getId() fills both the SET at position 1 and the WHERE at position 8, so a Program whose
        // id matches no row updates nothing.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ds_tbl_programs";
        return _query;
      }
    };
  }

  @Override
  public void insert(Program program) {
    __db.beginTransaction();
    try {
      // A single insert goes through the REPLACE adapter, so re-inserting a Program that was read
      // earlier overwrites its row instead of failing.
      __insertionAdapterOfProgram.insert(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(ArrayList<Program> programs) {
    __db.beginTransaction();
    try {
      // All rows go through one adapter call in one transaction. If, for example, the third of
      // five rows hits an existing key, the exception skips setTransactionSuccessful and the two
      // rows inserted before it roll back as well.
      __insertionAdapterOfProgram_1.insert(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Program program) {
    __db.beginTransaction();
    try {
      // handle returns the number of matched rows, which is ignored here, so a missing row is not
      // reported to the caller.
      __updateAdapterOfProgram.handle(program);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    // Acquired before the transaction and released in finally after the transaction ends, so the
    // shared statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; clearing an empty table succeeds and deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Program>> getAllPrograms() {
    final String _sql = "SELECT * FROM ds_tbl_programs";
    // Zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Program>>() {
      // Held strongly here because the tracker stores the observer only weakly; without this field
      // the observer could be collected and updates would stop.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Program> compute() {
        // Registered on the first compute only, so later recomputes do not add duplicate
        // observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ds_tbl_programs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any reported write to ds_tbl_programs, including clearData, causes compute to run
              // again and re-read every row.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally, so a missing column that makes getColumnIndexOrThrow
        // throw does not leak it.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOf_id = _cursor.getColumnIndexOrThrow("_id");
          final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("program_id");
          final int _cursorIndexOfProgramTitle = _cursor.getColumnIndexOrThrow("program_title");
          final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("category_name");
          final int _cursorIndexOfProgramPath = _cursor.getColumnIndexOrThrow("program_path");
          final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("is_favourite");
          final int _cursorIndexOfProgramCode = _cursor.getColumnIndexOrThrow("program_code");
          // Capacity matches the row count, so an empty table yields an empty list rather than
          // null.
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item;
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final String _tmpProgramTitle;
            _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final String _tmpProgramPath;
            _tmpProgramPath = _cursor.getString(_cursorIndexOfProgramPath);
            final int _tmpFavourite;
            _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite);
            final String _tmpProgramCode;
            _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            // The constructor takes every column except _id, which is read and set afterwards
            // through setId.
            _item = new Program(_tmpProgramId,_tmpProgramTitle,_tmpCategoryName,_tmpProgramPath,_tmpFavourite,_tmpProgramCode);
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOf_id);
            _item.setId(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is reused by every recompute, so it goes back to the pool only when this
        // object is finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<Program>> getAllProgramsByCategory(String categoryType) {
    // The category is bound once here, outside compute, so every recompute filters on the same
    // value.
    final String _sql = "SELECT * FROM ds_tbl_programs where `category_name` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null category binds NULL, and `category_name` = NULL matches no row in SQL, so that list
    // is always empty.
    if (categoryType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryType);
    }
    return new ComputableLiveData<List<Program>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Program> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ds_tbl_programs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Stale lists are recomputed with the category bound above; changing the category
              // needs a new call to this method.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOf_id = _cursor.getColumnIndexOrThrow("_id");
          final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("program_id");
          final int _cursorIndexOfProgramTitle = _cursor.getColumnIndexOrThrow("program_title");
          final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("category_name");
          final int _cursorIndexOfProgramPath = _cursor.getColumnIndexOrThrow("program_path");
          final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("is_favourite");
          final int _cursorIndexOfProgramCode = _cursor.getColumnIndexOrThrow("program_code");
          // Only rows whose category_name equals the bound value exactly are counted here, for
          // example a category of "Arrays" excludes rows stored as "arrays".
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item;
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final String _tmpProgramTitle;
            _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final String _tmpProgramPath;
            _tmpProgramPath = _cursor.getString(_cursorIndexOfProgramPath);
            final int _tmpFavourite;
            _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite);
            final String _tmpProgramCode;
            _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            _item = new Program(_tmpProgramId,_tmpProgramTitle,_tmpCategoryName,_tmpProgramPath,_tmpFavourite,_tmpProgramCode);
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOf_id);
            _item.setId(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query holds the bound category and is released only when this object is
        // finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<Program>> getAllFavorites() {
    // Only an is_favourite of exactly 1 matches, so a row stored with 0 or 2 is left out; SQLite
    // treats == the same as =.
    final String _sql = "SELECT * FROM ds_tbl_programs where `is_favourite` == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Program>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Program> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ds_tbl_programs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Writes to any row of the table trigger a recompute, even rows whose favourite flag did
          // not change.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOf_id = _cursor.getColumnIndexOrThrow("_id");
          final int _cursorIndexOfProgramId = _cursor.getColumnIndexOrThrow("program_id");
          final int _cursorIndexOfProgramTitle = _cursor.getColumnIndexOrThrow("program_title");
          final int _cursorIndexOfCategoryName = _cursor.getColumnIndexOrThrow("category_name");
          final int _cursorIndexOfProgramPath = _cursor.getColumnIndexOrThrow("program_path");
          final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("is_favourite");
          final int _cursorIndexOfProgramCode = _cursor.getColumnIndexOrThrow("program_code");
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item;
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final String _tmpProgramTitle;
            _tmpProgramTitle = _cursor.getString(_cursorIndexOfProgramTitle);
            final String _tmpCategoryName;
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            final String _tmpProgramPath;
            _tmpProgramPath = _cursor.getString(_cursorIndexOfProgramPath);
            final int _tmpFavourite;
            _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite);
            final String _tmpProgramCode;
            _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            _item = new Program(_tmpProgramId,_tmpProgramTitle,_tmpCategoryName,_tmpProgramPath,_tmpFavourite,_tmpProgramCode);
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOf_id);
            // The _id column is read last and applied through setId, so every returned Program
            // carries its stored key for later update calls.
            _item.setId(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only at finalization because every recompute reuses this query.
        _statement.release();
      }
    }.getLiveData();
  }
}
