/*
 * Checks that DataStructureViewModelFactory returns exactly the instance its provider map yields.
 * The expected IllegalArgumentException must come from creating a class missing from the map,
 * after the mapped lookup has passed.
 */
package com.tellebex.java.datastructure

import androidx.lifecycle.ViewModel

import com.tellebex.java.datastructure.viewmodel.DataStructureViewModelFactory

import org.junit.Assert.assertSame
import org.junit.Test

import javax.inject.Provider

class ViewModelFactoryTest {

    class Mapped : ViewModel()

    class Unmapped : ViewModel()

    @Test(expected = IllegalArgumentException::class)
    fun createsWhatTheMapProvidesAndRefusesAClassThatItLacks() {
        val mapped = Mapped()
        val factory = DataStructureViewModelFactory(mapOf(Mapped::class.java to Provider<ViewModel> { mapped }))
        assertSame(mapped, factory.create(Mapped::class.java))
        factory.create(Unmapped::class.java)
    }
}
