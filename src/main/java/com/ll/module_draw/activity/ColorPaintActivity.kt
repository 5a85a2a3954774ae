/*
 * Shows one page in ColorPaintView with a palette, and keeps region_info in step with what is
 * shown. Each action changes the view at once on the main thread, then queues its database work
 * through inOrder. inOrder chains each job after the previous one via lastJob, so writes, the
 * reset delete and the first read reach the table in the order they were asked for. Rows are keyed
 * by page path and region index.
 */
package com.ll.module_draw.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.ll.module_draw.bean.RegionInfo
import com.ll.module_draw.databinding.ActivityColorPaintBinding
import com.ll.module_draw.databinding.ItemColorPaintPaletteBinding
import com.ll.module_draw.db.RegionDatabase
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Colours the page at path: a tapped region takes the colour picked in the palette, and every
 * colour given is stored in region_info, so the page shows its colours again when it is reopened.
 */
class ColorPaintActivity :
    BaseActivity<BaseViewModel, ActivityColorPaintBinding>(ActivityColorPaintBinding::inflate) {

    /**
     * path is both the asset the view opens and the imageId under which every row for this page is
     * stored and looked up.
     */
    private val path: String by lazy { intent.getStringExtra(KEY_PATH) ?: "" }

    private val database by lazy { RegionDatabase.getInstance() }

    /**
     * A palette string such as #F44336; it is stored as it is and parsed only when a region is
     * filled.
     */
    private var selectedColor = PALETTE[0]

    /** The last database job: each new one waits for it, so the writes keep the order of the taps. */
    private var lastJob: Job? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        changeBarState { copy(darkText = true) }
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener { finish() }

        val paletteAdapter: BindingRvAdapter<String, ItemColorPaintPaletteBinding> =
            AdapterUtils.createBindingAdapter<String, ItemColorPaintPaletteBinding> { item ->
                paletteColor.setBackgroundColor(Color.parseColor(item))
                // The mark follows the colour string, so only the cell equal to selectedColor
                // shows as selected.
                root.isSelected = item == selectedColor
            }
        paletteAdapter.setOnClickListener {
            selectedColor = it
            // All cells rebind, so the old cell drops its mark and the new one gains it.
            paletteAdapter.notifyDataSetChanged()
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = paletteAdapter
        paletteAdapter.setNewData(PALETTE)

        val paintView = binding.paintView
        paintView.setImagePath(path)
        paintView.setOnRegionClickListener { paint(mapOf(it to selectedColor)) }
        binding.btnColorAll.setOnClickListener {
            paint(paintView.regions.indices.associateWith { selectedColor })
        }
        binding.btnColorAuto.setOnClickListener {
            // Only uncoloured regions take the page's suggested colour; with none left the map is
            // empty and paint returns at once.
            paint(uncoloured().associateWith { paintView.regions[it].pageColor })
        }
        binding.btnTip.setOnClickListener {
            // One hint only, at the lowest uncoloured index: with regions 0 and 2 coloured, region
            // 1 gets its suggested colour.
            uncoloured().firstOrNull()?.let { paint(mapOf(it to paintView.regions[it].pageColor)) }
        }
        binding.btnReset.setOnClickListener {
            // Queued behind earlier writes, so a paint still pending cannot land after the delete
            // and bring a colour back.
            paintView.clearColors()
            inOrder {
                database.runInTransaction {
                    val dao = database.regionDao()
                    dao.delete(*dao.queryByImageId(path).toTypedArray())
                }
            }
        }

        // This read is queued too, so any write started later waits for it; the stored colours are
        // then set on the view by index.
        inOrder {
            val stored = database.regionDao().queryByImageId(path)
            runOnMain {
                stored.forEach { paintView.setRegionColor(it.number, Color.parseColor(it.color)) }
            }
        }
    }

    private fun uncoloured(): List<Int> =
        binding.paintView.regions.indices.filter { binding.paintView.regions[it].color == null }

    /** Fills each region (by index) with its colour, and stores it: the row is updated, or added. */
    private fun paint(colors: Map<Int, String>) {
        if (colors.isEmpty()) return
        // The ids are taken here on the main thread, so the background block only reads this map
        // and never the view's list.
        val regionIds = colors.keys.associateWith { binding.paintView.regions[it].id }
        colors.forEach { (index, color) -> binding.paintView.setRegionColor(index, Color.parseColor(color)) }
        inOrder {
            database.runInTransaction {
                val dao = database.regionDao()
                colors.forEach { (index, color) ->
                    val region = dao.queryRegion(path, index)
                    // A region that already has a row gets that row updated in place, so painting
                    // it again does not insert a second row.
                    if (region != null) {
                        region.color = color
                        dao.update(region)
                    } else {
                        dao.insert(RegionInfo().apply {
                            imageId = path
                            regionId = regionIds[index]
                            this.color = color
                            number = index
                        })
                    }
                }
            }
        }
    }

    /** Runs the block off the main thread, after every block handed in before it. */
    private fun inOrder(block: suspend CoroutineScope.() -> Unit) {
        val previous = lastJob
        lastJob = launchIO {
            // join returns once the previous block ends, whatever its outcome, so the blocks run
            // strictly one after another.
            previous?.join()
            block()
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    companion object {
        private const val KEY_PATH = "path"
        private const val KEY_PIC = "pic"

        val PALETTE = listOf(
            "#F44336", "#E91E63", "#9C27B0", "#2196F3", "#00BCD4",
            "#4CAF50", "#FFEB3B", "#FF9800", "#795548", "#9E9E9E"
        )

        fun start(context: Context, path: String, pic: Int) {
            context.startActivity(
                Intent(context, ColorPaintActivity::class.java)
                    .putExtra(KEY_PATH, path)
                    .putExtra(KEY_PIC, pic)
            )
        }
    }
}
