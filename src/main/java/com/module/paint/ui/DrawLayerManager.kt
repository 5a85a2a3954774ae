/*
 * Keeps an ordered list of drawing layers, each a DrawView added as a full-size child of one
 * parent ViewGroup, and tracks which layer is current. init must run first, because every call
 * that reaches the parent or PaintFactory throws IllegalStateException until it has; release drops
 * both again. New, copied and replaced layers come from PaintFactory.createPaint, sized by
 * mLayoutWidth and mLayoutHeight. Swapping or selecting layers restacks the child views, so the
 * list order becomes the drawing order, with the current layer on top.
 */
package com.module.paint.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.module.paint.util.PaintFactory
import com.module.paint.view.DrawView

class DrawLayerManager {

    /**
     * Describes one layer. updateCurrentLayer replaces drawView in place. initialIndex is the list
     * size when the layer was created and is not updated after moves or removals.
     */
    data class LayerData(
        var drawView: DrawView,
        var title: String,
        var initialIndex: Int,
        var visible: Boolean = true
    )

    private val layerData = mutableListOf<LayerData>()

    private var mParentLayout: ViewGroup? = null
    private var mPaintFactory: PaintFactory? = null

    /**
     * Throws until init has run, and again after release.
     */
    private val parentLayout: ViewGroup
        get() = mParentLayout ?: throw IllegalStateException("请初始化LayerManager")
    private val paintFactory: PaintFactory
        get() = mPaintFactory ?: throw IllegalStateException("请初始化LayerManager")
    /**
     * Every new view is created with this width and height; both stay 0 unless a caller sets them.
     */
    var mLayoutWidth: Int = 0
    var mLayoutHeight: Int = 0

    /**
     * The setter moves the listener: the previous view gets an empty lambda, and the new view, if
     * not null, gets timesChangeListener.
     */
    private var mCurrentDrawView: DrawView? = null
        set(value) {
            field?.setTimesChangeListener { }
            field = value
            timesChangeListener?.let { value?.setTimesChangeListener(it) }
        }
    /**
     * Throws before any layer has been added or copied.
     */
    val currentDrawView: DrawView
        get() = mCurrentDrawView ?: throw IllegalStateException("当前DrawView为空")

    /** Handed to the current layer, so only its stroke count is reported. */
    var timesChangeListener: ((Int) -> Unit)? = null

    /**
     * 初始化外部必须要执行的方法
     * @param viewGroup 父布局
     */
    fun init(viewGroup: ViewGroup) {
        this.mPaintFactory = PaintFactory.getInstance()
        this.mParentLayout = viewGroup
    }

    /**
     * Clears the references and the list but leaves the views attached to the parent; nulling
     * mCurrentDrawView runs its setter, which silences the old view's listener.
     */
    fun release() {
        this.mParentLayout = null
        this.mPaintFactory = null
        this.mCurrentDrawView = null
        this.layerData.clear()
    }


    /**
     * Builds a view with the source's paint id, size and color, gives it the source's bitmap, adds
     * it as the top child and makes it current. With three layers, the copy is titled 图层3-副本 and
     * gets initialIndex 3. An out-of-range index throws.
     */
    fun copyLayer(index: Int) {
        val data = layerData[index]
        this.mCurrentDrawView = data.drawView.run {
            paintFactory.createPaint(context, paintId, mLayoutWidth, mLayoutHeight, paintSize, paintColor)
        }
        currentDrawView.setmBitmap(data.drawView.getmBitmap())
        parentLayout.addView(currentDrawView,FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT))
        this.layerData.add(LayerData(currentDrawView, "图层${this.layerData.size}-副本", this.layerData.size))
    }


    /**
     * Replaces the current view with a fresh one at the same child index and repoints its entry,
     * so the list and the parent stay matched. If the current view is not a child, nothing is
     * replaced and it is only brought to the front.
     */
    fun updateCurrentLayer(paintId: Int, paintSize: Int, paintColor: Int): DrawView {
        val index = parentLayout.indexOfChild(currentDrawView)
        if (index != -1) {
            val data = layerData.first { it.drawView == currentDrawView }
            parentLayout.removeViewAt(index)
            this.mCurrentDrawView =
                paintFactory.createPaint(parentLayout.context, paintId, this.mLayoutWidth, this.mLayoutHeight, paintSize, paintColor)
            parentLayout.addView(currentDrawView, index, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT))
            data.drawView = currentDrawView
        }
        // bringToFront moves the view to the last child position, so it draws above the others.
        currentDrawView.bringToFront()
        return currentDrawView
    }

    /**
     * 创建一个新图层
     * 这里需要创建一个draw，然后加载上去
     */
    fun addNewLayer(paintId: Int, paintSize: Int, paintColor: Int): DrawView {
        // With two layers, the new layer is titled 图层3, gets initialIndex 2, is added as the top
        // child and becomes current.
        this.mCurrentDrawView =
            paintFactory.createPaint(parentLayout.context, paintId, this.mLayoutWidth, this.mLayoutHeight, paintSize, paintColor) // 你的自定义视图
        // 设置视图属性，例如大小
        parentLayout.addView(currentDrawView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT))
        // initialIndex records the list position at creation.
        layerData.add(LayerData(currentDrawView, "图层${layerData.size + 1}", layerData.size))
        return currentDrawView
    }

    /**
     * 设置图层的可见性
     */
    fun setLayerVisibility(index: Int, visibility: Boolean) {
        // An out-of-range index changes nothing; a hidden layer uses GONE, so it takes no space in
        // the layout.
        val layerData = this.layerData.getOrNull(index)
        val drawView = layerData?.drawView
        if (drawView != null) {
            drawView.visibility = if (visibility) View.VISIBLE else View.GONE
        }
        layerData?.visible = visibility
    }

    /**
     * 交换两个图层的位置
     */
    fun swapLayers(index1: Int, index2: Int) {
        // Only the list entries are exchanged, and restackLayers then rebuilds the drawing order.
        // Nothing happens if either index is out of range, if either view is not a child, or if
        // both refer to the same child.
        if (index1 in layerData.indices && index2 in layerData.indices) {
            val drawView1 = layerData[index1].drawView
            val drawView2 = layerData[index2].drawView

            val viewIndex1 = parentLayout.indexOfChild(drawView1)
            val viewIndex2 = parentLayout.indexOfChild(drawView2)

            if (viewIndex1 != -1 && viewIndex2 != -1 && viewIndex1 != viewIndex2) {
                // 更新 layerData 列表的顺序
                val tempLayerData = this.layerData[index2]
                this.layerData[index2] = this.layerData[index1]
                this.layerData[index1] = tempLayerData
                restackLayers()
            }
        }
    }


    /**
     * Returns the backing list itself, so it reflects later changes.
     */
    val layers: List<LayerData>
        get() = layerData

    /**
     * An out-of-range index returns without change.
     */
    fun removeLayer(index: Int) {
        val layerData = layerData.getOrNull(index) ?: return
        parentLayout.removeView(layerData.drawView)
        this.layerData.removeAt(index)
        // 删除的是当前图层时，最顶层的剩余图层成为当前图层
        if (layerData.drawView == mCurrentDrawView) this.layerData.lastOrNull()?.let { mCurrentDrawView = it.drawView }
    }

    /**
     * Unlike the index overload, this does not choose a new current layer.
     */
    fun removeLayer(layerData: LayerData) {
        parentLayout.removeView(layerData.drawView)
        this.layerData.remove(layerData)
    }


    /**
     * Reinserts only the moved view at toIndex among the children, which relies on child positions
     * matching list positions. For layers A, B, C, moving 0 to 2 gives the list B, C, A, and A is
     * re-added at child index 2.
     */
    fun moveLayer(fromIndex: Int, toIndex: Int) {
        if (fromIndex in layerData.indices && toIndex in layerData.indices) {
            val temp = layerData.removeAt(fromIndex)
            layerData.add(toIndex, temp)

            val movedLayer = layerData[toIndex]
            parentLayout.removeView(movedLayer.drawView)
            parentLayout.addView(movedLayer.drawView, toIndex)
        }
    }

    fun selectLayer(index: Int) {
        // 检查索引的有效性
        if (index !in layerData.indices) {
            throw IllegalArgumentException("无效的图层索引")
        }
        // 将选中的图层设置到最顶层
        val selectedLayer = layerData[index].drawView
        // Assigning through the setter also moves timesChangeListener to this view.
        mCurrentDrawView = selectedLayer
        restackLayers()
    }

    /** 将各图层按列表顺序放回，当前图层在最顶层 */
    private fun restackLayers() {
        // Bringing each view forward in list order leaves the last entry on top; the next line
        // then lifts the current view above all.
        layerData.forEach { it.drawView.bringToFront() }
        mCurrentDrawView?.bringToFront()
    }
}
