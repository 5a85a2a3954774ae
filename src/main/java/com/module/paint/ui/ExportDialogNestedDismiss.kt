/*
 * Function object that dismisses the held dialog when invoked, as a () -> Unit callback.
 */
package com.module.paint.ui

import com.kongzue.dialogx.dialogs.CustomDialog

class ExportDialogNestedDismiss:() -> Unit {
    private val dialog: CustomDialog

    constructor(dialog: CustomDialog) {
        this.dialog = dialog
    }

    override fun invoke() {
        dialog.dismiss()
    }
}
