package com.module.paint.ui

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

/**
 * A custom-dialog lifecycle callback that adds nothing to its base.
 */
class SaveDialogCallback : DialogLifecycleCallback<CustomDialog>()
