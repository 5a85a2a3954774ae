/*
 * Builds a BindingRvAdapter from a single bind block, so a list needs no adapter subclass. Each
 * new row is inflated by looking up VB's static three-argument inflate by reflection, and the
 * block then fills the row for its item. The receiver-style overload needs its own JVM name
 * because both overloads erase to the same two-argument function type.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** An adapter whose rows are VB, made through VB's own inflate(inflater, parent, false). */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (BaseBindingHolder<VB>, T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        // Boolean::class.java is the primitive boolean, which matches inflate's third parameter. A
        // VB without that method throws NoSuchMethodException each time a row is created.
        override fun getItemBinding(parent: ViewGroup): VB = VB::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)
    }

    /** The same, with the row's binding as the block's receiver. */
    @JvmName("createBindingAdapterOnBinding")
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: VB.(T) -> Unit
    ): BindingRvAdapter<T, VB> = createBindingAdapter<T, VB> { holder, item -> holder.binding.bind(item) }
}
