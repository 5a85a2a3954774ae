/*
 * Gates writing to shared pictures behind the storage permission on versions below Android 10.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Runs the action when the app may write the device's pictures; from Android 10 on no
     * permission is needed for that. Otherwise asks for it and leaves the action.
     */
    fun doOnHasStoragePermission(activity: Activity, action: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            action()
        } else {
            // The answer arrives in the activity's onRequestPermissionsResult with request code 0.
            // Running the action after a grant is left to the caller.
            ActivityCompat.requestPermissions(activity, arrayOf(permission), 0)
        }
    }
}
