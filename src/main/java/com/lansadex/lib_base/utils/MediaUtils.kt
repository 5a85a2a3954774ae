/*
 * Saves bitmaps into the shared media store. All the work, PNG encoding included, runs on the
 * calling thread, and the callback is invoked before the method returns.
 */
package com.lansadex.lib_base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

object MediaUtils {

    /**
     * Writes the bitmap as a PNG named name into the device's pictures and reports whether it
     * worked, with the picture's uri.
     */
    fun saveBitmap(
        context: Context, bitmap: Bitmap, name: String, callback: (Boolean, Uri?) -> Unit
    ) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Android 10 on, so older versions get no folder set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = runCatching {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        }.getOrNull()
        // Any failure gives false: a null uri from insert, a null stream (whose !! throws inside
        // runCatching), or compress returning false. The uri is still passed on when writing
        // failed.
        val saved = uri != null && runCatching {
            resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrElse {
            LoggerUtils.e(it, "saveBitmap")
            false
        }
        callback(saved, uri)
    }
}
