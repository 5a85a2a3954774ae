/*
 * Shows the paint layers in a popup above an anchor, one row per layer, and sends each row action
 * to the DrawLayerManager using the layer's index in its layers list. The content view is set in
 * init and the adapter is built in onViewCreated. Row taps, the visibility toggle and the add
 * button act directly. The menu button closes the popup and opens a settings dialog that copies,
 * renames, clears, deletes, moves or fades that layer. Wherever this code refreshes the rows, it
 * passes the manager's layers reversed, so the last layer of that list comes first.
 */
package com.module.paint.ui

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.SeekBar
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.DialogUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.module.paint.R
import com.module.paint.databinding.DialogLayerSettingBinding
import com.module.paint.databinding.ItemDrawLayerBinding
import com.module.paint.databinding.PopupDrawLayerBinding
import com.module.paint.ui.DrawLayerManager.LayerData
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class LayerPopup(
    context: Context,
    private val drawLayerManager: DrawLayerManager
) : BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated, so reading it before the content view is created throws
     * UninitializedPropertyAccessException; other code may read it but not replace it.
     */
    lateinit var layerAdapter: BindingRvAdapter<LayerData, ItemDrawLayerBinding>
        private set

    /**
     * Optional: when null, the add button still rebuilds the rows, but nothing is asked to create
     * a layer.
     */
    private var layerAddListener: LayerAddListener? = null

    init {
        // onViewCreated binds PopupDrawLayerBinding to this view, so it has to be the
        // popup_draw_layer layout.
        contentView = createPopupById(R.layout.popup_draw_layer)
        setPopupGravityMode(
            GravityMode.ALIGN_TO_ANCHOR_SIDE,
            GravityMode.RELATIVE_TO_ANCHOR
        )
        // TOP gravity with the anchor-relative modes puts the popup above its anchor, centred
        // horizontally; the negative 29dp offset then shifts it vertically from that spot.
        setPopupGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        setOffsetY(dipToPx(-29f).toInt())
    }

    fun setLayerAddListener(listener: LayerAddListener) {
        layerAddListener = listener
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        val binding = PopupDrawLayerBinding.bind(contentView)
        layerAdapter = object :
            BindingRvAdapter<LayerData, ItemDrawLayerBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<ItemDrawLayerBinding>,
                item: LayerData
            ) {
                val adapter = this
                holder.binding.apply {
                    // The number is the manager index plus one, not the row position: with layers
                    // [A, B, C] shown reversed, the first row (C) reads 3 and the last row (A)
                    // reads 1.
                    itemNumber.text =
                        (drawLayerManager.layers.indexOf(item) + 1).toString()

                    itemName.text = item.title
                    // The preview is the bitmap as it is at bind time; it changes only when this
                    // row is bound again.
                    itemPreview.setImageBitmap(item.drawView.getmBitmap())

                    itemVisible.isSelected = item.visible

                    itemVisible.setOnClickListener {
                        // The index is looked up at click time, so it follows earlier adds and
                        // removals; rebinding the row afterwards makes the icon follow
                        // item.visible.
                        drawLayerManager.setLayerVisibility(
                            drawLayerManager.layers.indexOf(item),
                            !item.visible
                        )
                        notifyItemChanged(holder.bindingAdapterPosition)
                    }

                    itemMenu.setOnClickListener {
                        // The popup closes before the dialog opens; the adapter and holder are
                        // passed on so the rename step can refresh this exact row.
                        dismiss()
                        showMenuDialog(
                            adapter,
                            item,
                            holder
                        )
                    }
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemDrawLayerBinding {
                return ItemDrawLayerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }
        // A row tap selects the layer whose manager index matches the tapped item, found with
        // indexOf.
        layerAdapter.setOnClickListener {
            drawLayerManager.selectLayer(
                drawLayerManager.layers.indexOf(
                    it
                )
            )
        }
        binding.rv.adapter = layerAdapter
        binding.add.setOnClickListener {
            // The listener runs first so that the rebuild below sees any layer it added; scrolling
            // to position 0 then shows the first row, which is the last layer of the manager's
            // list.
            layerAddListener?.onAdd()
            layerAdapter.diffData(drawLayerManager.layers.reversed())
            binding.rv.scrollToPosition(0)
        }
    }

    private fun showMenuDialog(
        adapter: BindingRvAdapter<LayerData, ItemDrawLayerBinding>,
        item: LayerData,
        holder: BaseBindingHolder<ItemDrawLayerBinding>
    ) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_layer_setting) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogLayerSettingBinding.bind(v)
                // Each action does its work and then closes the dialog through this holder.
                val dialogHolder = DialogUtils.DialogHolder { dialog.dismiss() }
                binding.apply {
                    alphaSeekBar.setOnSeekBarChangeListener(
                        object : SeekBar.OnSeekBarChangeListener {
                            override fun onProgressChanged(
                                seekBar: SeekBar?,
                                progress: Int,
                                fromUser: Boolean
                            ) {
                                // Progress is read as hundredths, so progress 50 gives alpha 0.5;
                                // every change, whether from the user or not, is applied at once.
                                item.drawView.alpha = progress / 100f
                            }

                            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                            }

                            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                            }
                        }
                    )
                    tv1Copy.setOnClickListener {
                        drawLayerManager.copyLayer(drawLayerManager.layers.indexOf(item))
                        dialogHolder.dismiss()
                    }
                    tv2Rename.setOnClickListener {
                        // The settings dialog closes first; the input dialog opens prefilled with
                        // the current title, and RenameInputListener writes the new title back.
                        dialogHolder.dismiss()
                        InputDialog.show("Rename", "", "OK", "Cancel", item.title)
                            .setOkButton(
                                RenameInputListener(
                                    item,
                                    adapter,
                                    holder
                                )
                            )
                    }
                    tv3Clear.setOnClickListener {
                        item.drawView.clearCanvas()
                        dialogHolder.dismiss()
                    }
                    tv4Delete.setOnClickListener {
                        // The manager removes by layer index; the rows then follow the manager's
                        // list, reversed.
                        drawLayerManager.removeLayer(drawLayerManager.layers.indexOf(item))
                        adapter.diffData(drawLayerManager.layers.reversed())
                        dialogHolder.dismiss()
                    }
                    // Swaps the layer with the one at the next lower manager index, which is the
                    // row just below it in the reversed list.
                    tv5Move.setOnClickListener {
                        with(drawLayerManager) {
                            swapLayers(
                                layers.indexOf(item),
                                layers.indexOf(item) - 1
                            )
                        }
                        dialogHolder.dismiss()
                    }
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(true)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * Called by the add button just before the rows are rebuilt from the manager.
     */
    fun interface LayerAddListener {
        fun onAdd()
    }
}
