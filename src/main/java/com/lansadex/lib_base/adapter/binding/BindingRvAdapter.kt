/*
 * Keeps items in data and shows each one through a VB row that the subclass inflates and fills.
 * Each holder gets its click listener once, when it is created, and the listener reads the
 * holder's position at tap time. Each of the three setters changes data before notifying
 * RecyclerView, so rebinding reads the new items.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener2

/**
 * A list adapter over view bindings: subclasses make the item binding and bind an item to it. A tap
 * on a row reaches both click listeners with that row's item.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    /**
     * Public and mutable. Editing it directly sends no notification, so the list keeps showing old
     * rows until a notify call is made.
     */
    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null
    private var onClick2: OnItemClickListener2<T>? = null

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> {
        val holder = BaseBindingHolder(getItemBinding(parent))
        holder.itemView.setOnClickListener {
            // Read at tap time rather than at creation, because a recycled holder moves between
            // positions. NO_POSITION, during a pending removal or layout, makes the tap do
            // nothing.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                // Both listeners may be set; the lambda runs first, then the positional listener.
                onClick?.invoke(data[position])
                onClick2?.onItemClick(data[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) =
        onBind(holder, data[position])

    override fun getItemCount() = data.size

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        // Example: with 3 items, adding 2 gives notifyItemRangeInserted(3, 2). An empty list
        // notifies a range of 0.
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * Replaces the items, telling the list what moved, came or went. Every row is bound again, as
     * a row may show more than its item (such as its position) and items may change in place.
     */
    fun diffData(list: List<T>) {
        // The old items are copied first because data is cleared next, and the diff must still
        // compare against them.
        val old = data.toList()
        data.clear()
        data.addAll(list)
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            // Identity, not equals: an equal but distinct object counts as a removal plus an
            // insertion.
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                old[oldPosition] === list[newPosition]
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = false
        }).dispatchUpdatesTo(this)
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    fun setOnClickListener2(listener: OnItemClickListener2<T>) {
        onClick2 = listener
    }
}
