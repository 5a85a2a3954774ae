/*
 * Binds the clear-canvas confirm dialog. Cancel closes it at once, while confirm leaves it open
 * and passes it, wrapped in a holder, to the popup's menu listener.
 */
package com.module.paint.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lansadex.lib_base.utils.DialogUtils
import com.module.paint.databinding.DialogDrawMessageBinding

/**
 * Asks before the canvas is cleared; the confirm hands the dialog to the popup's listener.
 */
class ClearDialogBinder(layoutResId: Int, private val popup: MenuPopup) :
    OnBindView<CustomDialog>(layoutResId) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogDrawMessageBinding.bind(v)
        binding.paintMessage.text = "确定清空画布吗？"
        binding.paintCancel.setOnClickListener { dialog.dismiss() }
        binding.paintConfirm.setOnClickListener {
            // Confirm does not dismiss here; closing is left to whatever the listener does with
            // the holder.
            popup.menuEventListener.onClearCanvas(DialogUtils.DialogHolder(ClearDialogDismiss(dialog)))
        }
    }
}
