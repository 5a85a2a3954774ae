/*
 * Reuses the message layout with the name field shown and both buttons relabelled; each button
 * hands a differently wrapped holder of the dialog to the popup's menu listener.
 */
package com.module.paint.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lansadex.lib_base.utils.DialogUtils
import com.module.paint.databinding.DialogDrawMessageBinding

/**
 * Starts a new canvas: 保存 saves the current one under the typed name (saving clears the canvas),
 * 不保存 just clears it.
 */
class NewDialogBinder(layoutResId: Int, private val popup: MenuPopup) :
    OnBindView<CustomDialog>(layoutResId) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogDrawMessageBinding.bind(v)
        binding.paintNameInput.visibility = View.VISIBLE
        binding.paintMessage.text = "新建画布，是否保存当前画作？"
        // The cancel button here does not just dismiss: it clears the canvas through the listener.
        binding.paintCancel.apply {
            text = "不保存"
            setOnClickListener {
                popup.menuEventListener.onClearCanvas(DialogUtils.DialogHolder(NewDialogDismiss(dialog)))
            }
        }
        binding.paintConfirm.apply {
            text = "保存"
            setOnClickListener {
                // The name is read at click time and may be empty; closing the dialog is left to
                // the listener's use of the holder.
                popup.menuEventListener.onSave(
                    DialogUtils.DialogHolder(NewDialogNestedDismiss(dialog)), binding.paintNameInput.text.toString()
                )
            }
        }
    }
}
