/*
 * Publishes the application as a global context in onCreate. Reading context before that throws,
 * since it is lateinit.
 */
package com.lansadex.lib_base.app

import android.app.Application
import android.content.Context
import com.kongzue.dialogx.DialogX

/**
 * Sets up what the libraries need: DialogX, and the context that the databases' getInstance() use.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        DialogX.init(this)
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
