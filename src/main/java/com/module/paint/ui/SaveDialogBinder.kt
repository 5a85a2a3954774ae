/*
 * Binds the save dialog. The name field is shown, cancel closes through its own dismiss wrapper,
 * and confirm hands the name and the dialog on.
 */
package com.module.paint.ui

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lansadex.lib_base.utils.DialogUtils
import com.module.paint.databinding.DialogDrawMessageBinding

/**
 * Asks for a name and hands it, with the dialog, to the popup's listener to save.
 */
class SaveDialogBinder(layoutResId: Int, private val popup: MenuPopup) :
    OnBindView<CustomDialog>(layoutResId) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogDrawMessageBinding.bind(v)
        binding.paintNameInput.visibility = View.VISIBLE
        binding.paintMessage.text = "保存画作"
        binding.paintCancel.setOnClickListener { SaveDialogDismiss(dialog)() }
        binding.paintConfirm.setOnClickListener {
            // The name is read when confirm is pressed and may be empty; this binder does not
            // dismiss the dialog itself.
            popup.menuEventListener.onSave(
                DialogUtils.DialogHolder(SaveDialogNestedDismiss(dialog)), binding.paintNameInput.text.toString()
            )
        }
    }
}
