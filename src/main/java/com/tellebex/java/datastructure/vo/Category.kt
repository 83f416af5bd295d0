package com.tellebex.java.datastructure.vo

import android.os.Parcelable

import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import kotlinx.android.parcel.Parcelize

/**
 * A category of programs on the home page; programs names the string array of its program assets.
 */
@Parcelize
data class Category(
    val titleName: String,
    @DrawableRes val resDrawable: Int,
    @ColorInt val resTitleColor: Int,
    @ArrayRes val programs: Int
) : Parcelable
