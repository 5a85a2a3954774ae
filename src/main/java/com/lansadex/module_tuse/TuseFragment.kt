/*
 * Shows the same picture grid as TuseActivity, but with no paging and no ad. initView builds
 * ImageInfo items from the four parallel path and drawable lists and sets them all on the adapter
 * at once. Tapping an item opens ColorPaintActivity with its path and drawable id.
 */
package com.lansadex.module_tuse

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_tuse.databinding.FragmentTuseBinding
import com.lansadex.module_tuse.databinding.ItemTuseBinding
import com.ll.module_draw.activity.ColorPaintActivity
import com.ll.module_draw.bean.ImageInfo

class TuseFragment : BaseFragment<BaseViewModel, FragmentTuseBinding>(FragmentTuseBinding::inflate) {

    private val pathList: List<List<String>> = listOf(
        ImagePath.KA_TONG_PATH, ImagePath.GU_FENG_PATH, ImagePath.XIAN_DAI_PATH, ImagePath.ZHI_WU_PATH
    )

    private val pathPicList: List<List<Int>> = listOf(
        ImagePath.KA_TONG_PIC, ImagePath.GU_FENG_PIC, ImagePath.XIAN_DAI_PIC, ImagePath.ZHI_WU_PIC
    )
    override fun initView() {
        this.setRootStatusBarPadding()

        val newAdapter: BindingRvAdapter<ImageInfo, ItemTuseBinding> =
            AdapterUtils.createBindingAdapter<ImageInfo, ItemTuseBinding> { item ->
                itemImg.setImageResource(item.pic)
            }
        newAdapter.setOnClickListener {
            // A fragment is not a Context, so requireContext() supplies one; it throws if the
            // fragment is not attached.
            ColorPaintActivity.start(requireContext(), it.path, it.pic)
        }
        binding.rv.adapter = newAdapter
        val data: List<ImageInfo> = mutableListOf<ImageInfo>().apply {
            (pathList.indices).forEach { i ->
                (pathList[i].indices).forEach { j ->
                    val imageInfo = ImageInfo()
                    imageInfo.path = pathList[i][j]
                    // Same pairing rule as in the activity: pathPicList[i] needs at least as many
                    // entries as pathList[i].
                    imageInfo.pic = pathPicList[i][j]
                    this.add(imageInfo)
                }
            }
        }
        // Every item of all four categories goes in this single call, so no load-more step is
        // needed.
        newAdapter.setNewData(data)
    }
}
