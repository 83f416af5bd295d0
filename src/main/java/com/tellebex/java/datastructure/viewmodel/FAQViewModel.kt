/*
 * Holds one FAQ LiveData taken from the repository at construction, which every observer of this
 * ViewModel shares, and forwards updates to the repository.
 */
package com.tellebex.java.datastructure.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.tellebex.java.datastructure.db.tables.FAQ
import com.tellebex.java.datastructure.repository.FAQRepository

import javax.inject.Inject

class FAQViewModel @Inject constructor(private val repository: FAQRepository) : ViewModel() {

    val faqs: LiveData<List<FAQ>> = repository.getAllFAQs()

    fun update(faq: FAQ) = repository.update(faq)
}
