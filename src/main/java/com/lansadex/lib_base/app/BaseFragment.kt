/*
 * Fragment base that inflates its binding in onCreateView without attaching it, then calls
 * initView from onViewCreated once the view exists.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.padForBars(top = true, bottom = false)

    /** Keeps the view below the status bar. */
    fun setTopView(view: View) = view.padForBars(top = true, bottom = false)

    /**
     * Without a separate JVM name this extension would clash with setTopView(View), since both
     * compile to the same signature.
     */
    @JvmName("setTopViewOf")
    fun View.setTopView() = setTopView(this)

    fun View.onIbClick(action: (View) -> Unit) = setOnClickListener(action)
}
