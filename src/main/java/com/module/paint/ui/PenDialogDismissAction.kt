/*
 * Wraps a CustomDialog as a no-argument function that dismisses it.
 */
package com.module.paint.ui

import com.kongzue.dialogx.dialogs.CustomDialog

class PenDialogDismissAction(private val dialog: CustomDialog) : (() -> Unit) {
    override fun invoke() {
        dialog.dismiss()
    }
}
