package com.tellebex.java.datastructure.db.sqlasset

import android.content.Context

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import timber.log.Timber

object DatabaseCopier {

    private const val bufferLength = 8 * 1024 // 8KB

    /**
     * copy the attached database into ${applicationInfo.dataDir}/databases/
     * - skipped when the database file already exists
     * - databases/ directory created if not exist
     *
     * @param databaseName which stored in assets/databases/.
     */
    fun copyAttachedDatabase(context: Context, databaseName: String){

        val attachedDbFile = context.getDatabasePath(databaseName)

        // An existing file is never overwritten, so a newer asset will not replace it.
        if (attachedDbFile.exists()) return

        val parentPath = attachedDbFile.parentFile // = ${applicationInfo.dataDir}/databases
        // mkdirs does nothing when the directory already exists.
        parentPath.mkdirs() // if "databases/" not exist, make dirs

        //io copy
        var assetStream: InputStream? = null
        var attachedDbStream: OutputStream? = null
        try {
            assetStream = context.assets.open("databases/$databaseName")
            attachedDbStream = attachedDbFile.outputStream()

            // copy loop
            val buffer = ByteArray(bufferLength)
            var readBytes = assetStream.read(buffer, 0, buffer.size)
            // read returns -1 at end of stream; the loop also stops on 0.
            while (readBytes > 0) {
                attachedDbStream.write(buffer, 0, readBytes)
                readBytes = assetStream.read(buffer, 0, buffer.size)
            }

            // close streams
            attachedDbStream.flush()
            attachedDbStream.close()
            assetStream.close()
            // io copy finish

        } catch (ioe: IOException) {
            // Errors are logged, the streams closed and the partial copy deleted, then rethrown to the caller.
            Timber.i("Failed to open file",ioe)
            ioe.printStackTrace()
            attachedDbStream?.close()
            assetStream?.close()
            attachedDbFile.delete()
            throw ioe
        }

    }
}
