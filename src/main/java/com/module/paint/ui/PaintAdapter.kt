/*
 * Recycler adapter for the pen list. Each row shows a pen's icon and name, and the row whose
 * position equals selectItem is marked selected.
 */
package com.module.paint.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.module.paint.databinding.ItemPaintPenBinding

/**
 * The pens of the pen dialog; the row at selectItem is shown selected.
 */
class PaintAdapter : BindingRvAdapter<PenData, ItemPaintPenBinding>() {

    /**
     * Setting it rebinds every row, so both the old and the new selection redraw; an index outside
     * the list leaves no row selected.
     */
    var selectItem = 0
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBind(holder: BaseBindingHolder<ItemPaintPenBinding>, item: PenData) {
        holder.binding.apply {
            penIcon.setImageResource(item.res)
            penName.text = item.name
            root.isSelected = data.indexOf(item) == selectItem
        }
    }

    override fun getItemBinding(parent: ViewGroup): ItemPaintPenBinding {
        return ItemPaintPenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
