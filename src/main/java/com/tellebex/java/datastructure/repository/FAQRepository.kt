/*
 * Passes FAQ reads straight through as the DAO's LiveData and hands each update to the disk
 * executor, so the calling thread does not run the write itself.
 */
package com.tellebex.java.datastructure.repository

import androidx.lifecycle.LiveData

import com.tellebex.java.datastructure.AppExecutors
import com.tellebex.java.datastructure.db.dao.FAQDao
import com.tellebex.java.datastructure.db.tables.FAQ

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FAQRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val faqDao: FAQDao
) {
    fun getAllFAQs(): LiveData<List<FAQ>> = faqDao.getAllFAQs()

    fun update(faq: FAQ) {
        appExecutors.diskIO().execute { faqDao.update(faq) }
    }
}
