/*
 * Base for screens. onCreate inflates the binding, sets it as the content and then calls initView,
 * so subclasses may use binding from initView but not earlier. Content is laid out edge to edge,
 * and the padding helpers move the root or a bottom view clear of the bars. It also offers a
 * loading dialog, toasts and coroutine launchers tied to the activity's lifecycle.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Inflates its binding, draws behind the system bars and calls initView(). The model is made from
 * modelClass, or is a plain BaseViewModel when the screen gives none.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        // When modelClass is null, BaseViewModel's class is cast unchecked to Class<VM>. A
        // subclass whose VM is not BaseViewModel itself must therefore pass modelClass, or using
        // model as VM throws ClassCastException.
        ViewModelProvider(this)[modelClass ?: BaseViewModel::class.java as Class<VM>]
    }

    private var barState = BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    /** The block gets the current state both as receiver and as its argument. */
    fun changeBarState(change: BarState.(BarState) -> BarState) {
        // Example: changeBarState { copy(darkText = true) } stores a state with darkText set. Any
        // of the three flags turns on light-status-bar appearance, which gives dark status bar
        // icons.
        barState = barState.change(barState)
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars =
            barState.darkText || barState.isDark || barState.isLight
    }

    fun setRootStatusBarPadding() = binding.root.padForBars(top = true, bottom = false)

    /**
     * Pads only the top, exactly as setRootStatusBarPadding does.
     */
    fun setRootBarPadding() = setRootStatusBarPadding()

    fun setBottomViewPadding(view: View) = view.padForBars(top = false, bottom = true)

    fun View.setBottomView() = setBottomViewPadding(this)

    fun showLoading() {
        WaitDialog.show("加载中")
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    /**
     * Coroutines in lifecycleScope are cancelled when the activity is destroyed.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun runOnMain(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Main, block)

    /** Safe from any thread: the toast is shown on the main thread. */
    fun showToast(text: String) {
        runOnUiThread { Toast.makeText(this, text, Toast.LENGTH_SHORT).show() }
    }
}
