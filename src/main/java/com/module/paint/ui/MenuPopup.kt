/*
 * Anchored drop-down menu with four actions. Each item click opens a non-cancelable message
 * dialog, then closes the menu. Every dialog uses the same layout with its own binder, which is
 * handed this popup, and its own lifecycle callback. The owner supplies a MenuEventListener, which
 * must be assigned before anything reads it.
 */
package com.module.paint.ui

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import com.lansadex.lib_base.utils.DialogUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.module.paint.R
import com.module.paint.databinding.PopupDrawMenuBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class MenuPopup(context: Context) : BasePopupWindow(context) {

    /**
     * Outcome callbacks. Each one receives the dialog holder, and save and export also receive a
     * name string.
     */
    interface MenuEventListener {
        fun onClearCanvas(dialog: DialogUtils.DialogHolder)
        fun onSave(dialog: DialogUtils.DialogHolder, name:String)
        fun onExport(dialog: DialogUtils.DialogHolder, name: String)
    }

    /**
     * This is lateinit, so reading it before setMenuEventListener assigns it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var menuEventListener: MenuEventListener

    init {
        contentView = createPopupById(R.layout.popup_draw_menu)
        setPopupGravityMode(
            GravityMode.ALIGN_TO_ANCHOR_SIDE,
            GravityMode.RELATIVE_TO_ANCHOR
        )
        // Places the menu below the anchor, toward its end edge; END follows the layout direction,
        // so it flips in right-to-left layouts.
        setPopupGravity(Gravity.BOTTOM or Gravity.END)
        // Adds a 12 dp vertical gap, converted to pixels and truncated; at density 3.0 that is 36
        // px.
        setOffsetY(dipToPx(12F).toInt())
    }

    override fun onViewCreated(contentView: View) {
        val binding = PopupDrawMenuBinding.bind(contentView)
        binding.apply {
            // Each item shows its dialog before dismissing the menu, so the dialog is already up
            // while the popup animates away.
            tv1Clear.setOnClickListener {
                showClearDialog()
                dismiss()
            }
            tv2New.setOnClickListener {
                showNewDialog()
                dismiss()
            }
            tv3Save.setOnClickListener {
                showSaveDialog()
                dismiss()
            }
            tv4Export.setOnClickListener {
                showExportDialog()
                dismiss()
            }
        }
    }

    private fun showExportDialog() {
        // The mask #77000000 is black at alpha 0x77 (119 of 255, about 47% opaque).
        // setCancelable(false) stops back presses and outside taps from closing the dialog.
        CustomDialog.show(ExportDialogBinder(R.layout.dialog_draw_message,this))
            .setDialogLifecycleCallback(ExportDialogCallback())
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showSaveDialog() {
        CustomDialog.show(SaveDialogBinder(R.layout.dialog_draw_message,this))
            .setDialogLifecycleCallback(SaveDialogCallback())
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showNewDialog() {
        CustomDialog.show(NewDialogBinder(R.layout.dialog_draw_message, this))
            .setDialogLifecycleCallback(NewDialogCallback())
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showClearDialog() {
        CustomDialog.show(ClearDialogBinder(R.layout.dialog_draw_message, this))
            .setDialogLifecycleCallback(ClearDialogCallback())
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper
            .asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
            .apply {
                // A tension of 6 makes the slide overshoot its end point further than the default
                // tension of 2 before it settles.
                interpolator = OvershootInterpolator(6F)
            }
    }

    override fun onCreateDismissAnimation(): Animation {
        // Slides upward on dismiss, mirroring the FROM_TOP entrance.
        return AnimationHelper
            .asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toShow()
    }

    //set 方法
    fun setMenuEventListener(menuEventListener: MenuEventListener) {
        // Must run before any code path reads menuEventListener, or that read throws.
        this.menuEventListener = menuEventListener
    }

}
