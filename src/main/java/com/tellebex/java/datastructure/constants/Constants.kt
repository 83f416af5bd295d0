/*
 * Holds shared string constants: an empty string, the bundle keys and the version-code key.
 */
package com.tellebex.java.datastructure.constants

object Constants {
    const val EMPTY_STRING = ""
    const val BUNDLE_KEY = "bundle_id"
    const val BUNDLE_OBJECT = "bundle_object"
    const val BUNDLE_OBJECT_PROGRAM = "bundle_program"
    const val BUNDLE_POSITION = "bundle_position"

    const val KEY_VERSION_CODE = "version_code"
}
