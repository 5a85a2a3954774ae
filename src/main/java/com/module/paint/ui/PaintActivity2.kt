/*
 * Drawing screen that stacks DrawView layers inside canvasLayout through DrawLayerManager and
 * sends toolbar clicks to whichever layer is current. Pen index, colour and size live in mPaintId,
 * mPaintColor and mPaintSize. They reach the current layer through resetDrawView, the colour
 * dialog's dismiss callback, or a new layer. The first layer is only created after the first
 * pre-draw pass, so drawing depends on layout having run. The menu clears the current layer, saves
 * the composited canvas as a PNG in filesDir with a database row, or exports it through
 * MediaUtils.
 */
package com.module.paint.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import com.module.paint.DrawConstant
import com.module.paint.R
import com.module.paint.databinding.DialogDrawColorBinding
import com.module.paint.databinding.DialogDrawPenBinding
import com.module.paint.databinding.ModulePaintXukunActivityPaintBinding
import com.module.paint.view.DrawView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.io.File
import java.io.FileOutputStream

class PaintActivity2 :
    BaseActivity<BaseViewModel, ModulePaintXukunActivityPaintBinding>(ModulePaintXukunActivityPaintBinding::inflate) {
    private val dao by lazy { DrawingsDatabase.getInstance().dao }

    /**
     * Only these four buttons take part in the selection state kept by updateToolBarSelectState;
     * undo and redo are left out so they never change it.
     */
    private val tools by lazy {
        listOf(
            binding.iv1Pen,
            binding.iv2Color,
            binding.iv3Erasers,
            binding.iv4Layer
        )
    }
    /**
     * The manager's current layer: the one added, selected or copied last. Any tool click before
     * the first layout pass throws IllegalStateException.
     */
    val mDrawView: DrawView
        get() = drawLayerManager.currentDrawView

    private val paintAdapter by lazy { PaintAdapter() }

    /**
     * Index into DrawConstant.pen, also used as the adapter's selectItem; 0 matches the
     * preselection in initView.
     */
    private var mPaintId = 0
    private var mPaintColor = Color.BLACK
    /**
     * Passed unchanged to every new layer and to setPaintSize in resetDrawView.
     */
    private var mPaintSize = 12

    /**
     * Assigned in initView before initButton, which hands it to LayerPopup; reversing that order
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var drawLayerManager: DrawLayerManager

    override fun initView() {
        changeBarState { it.copy(isLight = true) }
        setRootStatusBarPadding()
        setBottomViewPadding(binding.layoutTool)
        drawLayerManager =
            DrawLayerManager().apply {
                init(binding.canvasLayout)
                // The title shows the running stroke count reported by the current layer.
                timesChangeListener = { binding.titleBar.title = "绘制${it}笔" }
            }

        // The first pen is preselected to agree with mPaintId = 0.
        paintAdapter.run {
            setNewData(DrawConstant.pen)
            selectItem = 0
        }

        initButton()
        initDrawView()
    }

    override fun onResume() {
        super.onResume()
        // The information-flow ad is loaded again on every resume.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    private fun initDrawView() {
        val targetView = binding.canvasLayout
        // The canvas size is only known once the layout has been measured
        OneShotPreDrawListener.add(targetView) {
            drawLayerManager.mLayoutWidth = targetView.width
            drawLayerManager.mLayoutHeight = targetView.height
            // The manager gets the measured size before the first layer is added.
            drawLayerManager.addNewLayer(mPaintId, mPaintSize, mPaintColor)
            resetDrawView()
        }
    }

    private fun initButton() {
        val layerPopup =
            LayerPopup(this, drawLayerManager).apply {
                // Layers added from the popup take the current pen, size and colour.
                setLayerAddListener {
                    drawLayerManager.addNewLayer(mPaintId, mPaintSize, mPaintColor)
                }
            }

        val menuPopup = MenuPopup(this)
        initMenuButton(menuPopup)

        binding.run {
            iv1Pen.setOnClickListener {
                // The layer draws in its own colour again, which also ends the eraser.
                mDrawView.run { setPaintColor(paintColor) }
                updateToolBarSelectState(it)
                showPenDialog()
            }

            iv2Color.setOnClickListener {
                updateToolBarSelectState(it)
                showColorPickerDialog()
            }

            iv3Erasers.setOnClickListener {
                eraserPaint()
                updateToolBarSelectState(it)
            }

            iv4Layer.setOnClickListener {
                // The popup is given a fresh, reversed copy of the layer list each time it opens,
                // so it shows layers added since the last time.
                layerPopup.layerAdapter.diffData(drawLayerManager.layers.reversed())
                layerPopup.showPopupWindow(it)
                updateToolBarSelectState(it)
            }

            // Undo and redo act only on the current layer.
            iv4Undo.setOnClickListener {
                mDrawView.undo()
            }

            iv5Redo.setOnClickListener {
                mDrawView.redo()
            }

            titleBar.setRightIconClick {
                menuPopup.showPopupWindow(it)
            }
        }
    }

    private fun initMenuButton(menuPopup: MenuPopup) {
        menuPopup.setMenuEventListener(object :MenuPopup.MenuEventListener {
            override fun onClearCanvas(dialog: DialogUtils.DialogHolder) {
                mDrawView.clearCanvas()
                dialog.dismiss()
            }

            override fun onSave(dialog: DialogUtils.DialogHolder, name: String) {
                    // Empty or whitespace-only names show a toast and keep the dialog open.
                    if (name.isBlank()) {
                        showToast("请输入")
                    } else {
                        // save captures the bitmap synchronously before launching IO, so clearing
                        // right after does not empty the saved image.
                        save(name)
                        mDrawView.clearCanvas()
                        dialog.dismiss()
                    }
                }

            override fun onExport(dialog: DialogUtils.DialogHolder, name: String) {

                    if (name.isBlank()) {
                        showToast("请输入")
                    } else {
                        // The dialog closes at once, even while the permission request or the
                        // write is still pending.
                        export(name)
                        dialog.dismiss()
                    }
                }
        })
    }

    private fun export(name: String) {
        PermissionUtils.doOnHasStoragePermission(this) {
            // The canvas is drawn on the main thread; only the writing runs on IO.
            val bitmap = binding.canvasLayout.drawToBitmap()
            launchIO {
                MediaUtils.saveBitmap(this@PaintActivity2, bitmap, name) { isSuccess, _ ->
                    if (isSuccess) {
                        showToast("导出成功")
                    } else {
                        showToast("导出失败")
                    }
                }
            }
        }
    }

    private fun save(name: String) {
        // One timestamp feeds both the file name and the row, e.g. name "cat" at 1000 gives
        // "cat-1000.png". The value is passed twice to Drawings.
        val current = System.currentTimeMillis()
        val bitmap = binding.canvasLayout.drawToBitmap()
        launchIO {
            saveBitmapToFile(bitmap, "$name-$current.png") { path, isSuccess ->
                if (isSuccess) {
                    // The row is added only after the PNG was written; the toasts are switched to
                    // the main thread because this runs inside launchIO.
                    dao.add(Drawings(name, path, current, current))
                    runOnMain { showToast("保存成功") }
                } else {
                    runOnMain { showToast("保存失败") }
                }
            }
        }
    }

    /**
     * Any exception from creating the directory, opening the stream or compressing is caught and
     * reported as (path, false). The path is passed in both cases.
     */
    private suspend fun saveBitmapToFile(
        bitmap: Bitmap, fileName: String, callback: suspend (String, Boolean) -> Unit
    ) {
        val file = File(filesDir, fileName)
        runCatching {
            // The parent is filesDir unless the name contains a slash, e.g. "a/b" makes this step
            // create filesDir/a.
            val parentDir = file.parentFile
            if (parentDir != null && !parentDir.exists()) {
                parentDir.mkdirs()
            }
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
        }.onFailure {
            LoggerUtils.e(it, "保存失败")
            callback(file.path, false)
        }.onSuccess {
            callback(file.path, true)
        }
    }

    private fun showColorPickerDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_draw_color) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dismissAction = ColorPickerDismissAction(dialog)
                DialogDrawColorBinding.bind(v).paintColorList.children.forEach { colorView ->
                    colorView.setOnClickListener {
                        // Every child of paintColorList must have a ColorDrawable background, or
                        // this cast throws ClassCastException.
                        mPaintColor = (colorView.background as ColorDrawable).color
                        dismissAction()
                    }
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            // This runs both after a pick and after a cancel, so the layer gets mPaintColor either
            // way, which also leaves eraser mode.
            override fun onDismiss(dialog: CustomDialog) {
                super.onDismiss(dialog)
                // The click already toggled iv2Color on, and this toggles it off again: false to
                // true on click, true to false here.
                updateToolBarSelectState(binding.iv2Color)
                mDrawView.run {
                    setPaintColor(mPaintColor)
                    invalidate()
                }
            }

            override fun onShow(dialog: CustomDialog) {
                super.onShow(dialog)
            }
        }).setCancelable(true).setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showPenDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_draw_pen) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dismissAction = PenDialogDismissAction(dialog)
                // The shared adapter is reattached each time, and its click listener is replaced
                // on every open.
                DialogDrawPenBinding.bind(v).paintPenList.adapter = paintAdapter
                paintAdapter.setOnClickListener {
                    // indexOf returns the first match, so duplicate pen entries would all select
                    // the first index.
                    mPaintId = paintAdapter.data.indexOf(it)
                    paintAdapter.selectItem = mPaintId
                    resetDrawView()
                    dismissAction()
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
            override fun onDismiss(dialog: CustomDialog) {
                super.onDismiss(dialog)
                updateToolBarSelectState(binding.iv1Pen)
            }

            override fun onShow(dialog: CustomDialog) {
                super.onShow(dialog)
            }
        }).setCancelable(true).setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * iv2Color flips its own state instead of taking part in the exclusive choice. Any other view
     * selects itself and clears the other three, e.g. a pen click sets iv1Pen and clears
     * iv3Erasers and iv4Layer. Passing iv2Color clears all three.
     */
    private fun updateToolBarSelectState(view: View) {
        if (view == binding.iv2Color) {
            view.isSelected = !view.isSelected
        }
        // map is used only for its side effects; its result is discarded.
        tools.map {
            if (it != binding.iv2Color) {
                it.isSelected = it == view
            }
        }
    }

    /**
     * The bitmap is read from the current layer before updateCurrentLayer and set on mDrawView
     * afterwards. Since mDrawView re-reads the manager's current view, the drawing is carried over
     * to whatever view is current after the pen change.
     */
    private fun resetDrawView() {
        val bitmap = mDrawView.getmBitmap()
        drawLayerManager.updateCurrentLayer(mPaintId, mPaintSize, mPaintColor)
        mDrawView.setmBitmap(bitmap)
        mDrawView.setPaintSize(mPaintSize)
    }

    private fun eraserPaint() {
        // Eraser mode affects only the current layer.
        mDrawView.setEraserMode()
    }
}
