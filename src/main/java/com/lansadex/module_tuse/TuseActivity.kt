/*
 * Shows a paged grid of pictures and opens ColorPaintActivity for the tapped one. initView
 * flattens four parallel category lists of paths and drawable ids into ImageInfo items. It hands
 * the first ten to the adapter and keeps the rest in a local list, which the load-more listener
 * drains ten at a time. An information-flow ad is loaded on each resume and destroyed with the
 * activity.
 */
package com.lansadex.module_tuse

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_tuse.databinding.ActivityTuseBinding
import com.lansadex.module_tuse.databinding.ItemTuse2Binding
import com.ll.module_draw.activity.ColorPaintActivity
import com.ll.module_draw.bean.ImageInfo
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class TuseActivity : BaseActivity<BaseViewModel, ActivityTuseBinding>(ActivityTuseBinding::inflate) {

    /**
     * Parallel to pathPicList: entry [i][j] here is the path paired with drawable [i][j] there, so
     * both outer lists must keep the same category order.
     */
    private val pathList: List<List<String>> = listOf(
        ImagePath.KA_TONG_PATH, ImagePath.GU_FENG_PATH, ImagePath.XIAN_DAI_PATH, ImagePath.ZHI_WU_PATH
    )

    private val pathPicList: List<List<Int>> = listOf(
        ImagePath.KA_TONG_PIC, ImagePath.GU_FENG_PIC, ImagePath.XIAN_DAI_PIC, ImagePath.ZHI_WU_PIC
    )
    override fun initView() {
        changeBarState { copy(darkText = true) }
        binding.rv.setBottomView()
        this.setRootStatusBarPadding()

        val newAdapter: BindingRvAdapter<ImageInfo, ItemTuse2Binding> =
            AdapterUtils.createBindingAdapter<ImageInfo, ItemTuse2Binding> { item ->
                itemImg.setImageResource(item.pic)
            }
        newAdapter.setOnClickListener {
            // Passes both the path and the drawable id of the tapped item, so the coloring screen
            // gets the pair built below.
            ColorPaintActivity.start(this, it.path, it.pic)
        }
        binding.rv.adapter = newAdapter

        // Items are added category by category in list order, then by position inside each
        // category.
        val data: MutableList<ImageInfo> = mutableListOf<ImageInfo>().apply {
            (pathList.indices).forEach { i ->
                (pathList[i].indices).forEach { j ->
                    val imageInfo = ImageInfo()
                    imageInfo.path = pathList[i][j]
                    // Indexing follows pathList's sizes, so pathPicList[i] needs at least as many
                    // entries as pathList[i], or this throws IndexOutOfBoundsException.
                    imageInfo.pic = pathPicList[i][j]
                    this.add(imageInfo)
                }
            }
        }

        // Show items in pages of 10, loading the next page on scroll
        newAdapter.setNewData(data.takeAndRemove(10))

        // The listener closes over data; once takeAndRemove has emptied it, the next pull reports
        // no more data and loading stops.
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            if (data.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                newAdapter.addData(data.takeAndRemove(10))
                refreshLayout.finishLoadMore()
            }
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

}
