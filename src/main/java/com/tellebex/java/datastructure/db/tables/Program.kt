package com.tellebex.java.datastructure.db.tables

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

/**
 * A program row; id is the auto-generated key, kept in the primary constructor so it survives parcelling.
 */
@Parcelize
@Entity(tableName = "ds_tbl_programs")
data class Program @JvmOverloads constructor(
    @ColumnInfo(name = "program_id") var programId: Int,
    @ColumnInfo(name = "program_title") var programTitle: String,
    @ColumnInfo(name = "category_name") var categoryName: String,
    @ColumnInfo(name = "program_path") var programPath: String,
    @ColumnInfo(name = "is_favourite") var favourite: Int,
    @ColumnInfo(name = "program_code") var programCode: String,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "_id") var id: Int = 0
) : Parcelable
