package com.tellebex.java.datastructure.db.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id of a program marked as favourite.
 */
@Entity(tableName = "ds_favourite_progs")
data class Favourite(
    @PrimaryKey @ColumnInfo(name = "id") var id: Int
)
