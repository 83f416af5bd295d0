package com.tellebex.java.datastructure.util

import android.content.Context

import com.tellebex.java.datastructure.constants.Constants

class PrefManager(context: Context) {

    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * The version code whose programs are in the database; -1 before the first load.
     */
    var versionCode: Int
        get() = preferences.getInt(Constants.KEY_VERSION_CODE, -1)
        set(value) = preferences.edit().putInt(Constants.KEY_VERSION_CODE, value).apply()

    companion object {
        private const val PREF_NAME = "data_structure_prefs"
    }
}
