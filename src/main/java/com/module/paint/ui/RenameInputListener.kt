/*
 * Writes the text entered in the rename dialog into a layer's title and redraws that layer's row
 * in the adapter.
 */
package com.module.paint.ui

import android.view.View
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener
import com.module.paint.databinding.ItemDrawLayerBinding

class RenameInputListener(
        private val item: DrawLayerManager.LayerData,
        private val adapter: BindingRvAdapter<DrawLayerManager.LayerData, ItemDrawLayerBinding>,
        private val holder: BaseBindingHolder<ItemDrawLayerBinding>
) :
        OnInputDialogButtonClickListener<InputDialog> {
    override fun onClick(dialog: InputDialog?, v: View?, inputStr: String?): Boolean {
        // A null input throws here because of the non-null assertion.
        item.title = inputStr!!
        // The position is read at click time; if the row has left the list, it is
        // RecyclerView.NO_POSITION.
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
        return false
    }
}
