package com.tellebex.java.datastructure.db.tables

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlin.jvm.JvmSuppressWildcards

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code so an FAQ can travel in a Bundle; favourite and isOpen
 * are Int columns.
 */
@Parcelize
@JvmSuppressWildcards
@Entity(tableName = "ds_faqs")
data class FAQ(
    @PrimaryKey @ColumnInfo(name = "id") var _id:Int,
    @ColumnInfo(name = "question") var question: String,
    @ColumnInfo(name = "answer") var answer: String,
    @ColumnInfo(name = "is_favourite") var favourite: Int,
    @ColumnInfo(name = "is_open") var isOpen: Int
) : Parcelable
