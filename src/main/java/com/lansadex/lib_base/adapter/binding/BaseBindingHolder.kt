/*
 * A RecyclerView row holder that keeps the row's binding, whose root is the row view, and exposes
 * that root's context.
 */
package com.lansadex.lib_base.adapter.binding

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseBindingHolder<VB : ViewBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {
    val context: Context
        get() = binding.root.context
}
