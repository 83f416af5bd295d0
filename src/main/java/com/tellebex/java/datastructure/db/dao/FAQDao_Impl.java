/*
 * Stores and reads FAQ rows in the ds_faqs table through a RoomDatabase. The constructor builds an
 * insert adapter and an update adapter, and each binds an FAQ's five fields to positional
 * parameters. insert and update each run one adapter inside a transaction that commits only if the
 * adapter call returns without throwing. getAllFAQs returns LiveData whose list is rebuilt from a
 * full table read whenever the database's invalidation tracker reports a write to ds_faqs.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tellebex.java.datastructure.db.tables.FAQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class FAQDao_Impl implements FAQDao {
  /**
   * Shared by both adapters and the query below, so every write transaction and every cursor here
   * goes through the same database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFAQ;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFAQ;

  public FAQDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFAQ = new EntityInsertionAdapter<FAQ>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an FAQ whose id already exists overwrites the stored row instead of
        // failing; the id is bound as given, so an id of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `ds_faqs`(`id`,`question`,`answer`,`is_favourite`,`is_open`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAQ value) {
        stmt.bindLong(1, value.get_id());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        stmt.bindLong(4, value.getFavourite());
        stmt.bindLong(5, value.isOpen());
      }
    };
    this.__updateAdapterOfFAQ = new EntityDeletionOrUpdateAdapter<FAQ>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: position 1 sets it and position 6 selects the row, so an id with
        // no stored row changes nothing and raises no error.
        return "UPDATE OR ABORT `ds_faqs` SET `id` = ?,`question` = ?,`answer` = ?,`is_favourite` = ?,`is_open` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAQ value) {
        stmt.bindLong(1, value.get_id());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        stmt.bindLong(4, value.getFavourite());
        stmt.bindLong(5, value.isOpen());
        stmt.bindLong(6, value.get_id());
      }
    };
  }

  @Override
  public void insert(FAQ faq) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFAQ.insert(faq);
      // Without this call endTransaction rolls back, so an exception thrown by the adapter leaves
      // the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FAQ faq) {
    __db.beginTransaction();
    try {
      __updateAdapterOfFAQ.handle(faq);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FAQ>> getAllFAQs() {
    final String _sql = "SELECT * FROM ds_faqs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<FAQ>>() {
      // Kept in a field because the tracker holds the observer only weakly; this reference keeps
      // it alive as long as the LiveData source exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FAQ> compute() {
        // Registered on the first compute only; later recomputes find the field set and skip
        // registration.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ds_faqs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the current list stale so compute runs again and re-reads the table.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        // The finally block closes the cursor even when getColumnIndexOrThrow fails on a missing
        // column.
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
          final int _cursorIndexOfFavourite = _cursor.getColumnIndexOrThrow("is_favourite");
          final int _cursorIndexOfOpen = _cursor.getColumnIndexOrThrow("is_open");
          // Sized to the row count, for example 12 rows gives capacity 12, so adding rows never
          // grows the list.
          final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FAQ _item;
            final int _tmp_id;
            _tmp_id = _cursor.getInt(_cursorIndexOfId);
            final String _tmpQuestion;
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            final String _tmpAnswer;
            _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
            final int _tmpFavourite;
            _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite);
            final int _tmpOpen;
            _tmpOpen = _cursor.getInt(_cursorIndexOfOpen);
            _item = new FAQ(_tmp_id,_tmpQuestion,_tmpAnswer,_tmpFavourite,_tmpOpen);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object serves every compute call, so it is returned to the pool only when
        // this object is finalized.
        _statement.release();
      }
    }.getLiveData();
  }
}
