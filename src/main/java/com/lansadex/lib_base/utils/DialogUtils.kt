/*
 * Holds a dismiss callback so a dialog can be closed without handing it out.
 */
package com.lansadex.lib_base.utils

object DialogUtils {

    /** Hands a dialog on to code that may only close it. */
    class DialogHolder(private val dismissAction: () -> Unit) {
        fun dismiss() = dismissAction()
    }
}
