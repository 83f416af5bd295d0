package com.tellebex.java.datastructure.util

import android.app.Application

import com.tellebex.java.datastructure.R
import com.tellebex.java.datastructure.vo.Category

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The categories and their bundled programs, as listed in res/values/arrays.xml.
 */
@Singleton
class LookupTable @Inject constructor(private val application: Application) {

    val categories: List<Category> by lazy {
        val res = application.resources
        val icons = res.obtainTypedArray(R.array.category_icons)
        val colours = res.obtainTypedArray(R.array.category_colours)
        val programs = res.obtainTypedArray(R.array.category_programs)
        val list = res.getStringArray(R.array.category_titles).mapIndexed { index, title ->
            Category(title, icons.getResourceId(index, 0), colours.getColor(index, 0),
                programs.getResourceId(index, 0))
        }
        icons.recycle()
        colours.recycle()
        programs.recycle()
        list
    }

    /**
     * Asset paths of a category's programs; each file's name, without ".java", is its title.
     */
    fun getProgramPaths(category: Category): Array<String> =
        application.resources.getStringArray(category.programs)
}
