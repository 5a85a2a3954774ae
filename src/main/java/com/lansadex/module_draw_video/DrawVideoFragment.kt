/*
 * Builds the drawing-video home screen, where three level buttons open DrawVideoLevelActivity and
 * a list built from DrawPidConstant.drawData opens PidVideoActivity for the tapped entry's ID. The
 * information-flow ad is loaded into binding.ad on each resume and destroyed with the fragment.
 */
package com.lansadex.module_draw_video

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_draw_video.databinding.FragmentDrawVideoBinding
import com.lansadex.module_draw_video.databinding.ItemDrawVideoBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity

class DrawVideoFragment :
    BaseFragment<BaseViewModel, FragmentDrawVideoBinding>(FragmentDrawVideoBinding::inflate) {

    override fun initView() {
        setTopView(binding.ivTitle)

        binding.iv1Chuji.setOnClickListener {
            goActivity(DrawVideoLevelActivity::class.java) {
                putExtra("title", "初级")
                // The level goes as a String extra ("0", "1", "2"), so it has to be read back as a
                // string; an int getter would only return its default.
                putExtra("level", "0")
            }
        }
        binding.iv2Zhongji.setOnClickListener {
            goActivity(DrawVideoLevelActivity::class.java) {
                putExtra("title", "中级")
                putExtra("level", "1")
            }
        }
        binding.iv3Gaoji.setOnClickListener {
            goActivity(DrawVideoLevelActivity::class.java) {
                putExtra("title", "高级")
                putExtra("level", "2")
            }
        }

        val adapter = object :
            BindingRvAdapter<Pair<String, String>, ItemDrawVideoBinding>() {
            override fun getItemBinding(parent: ViewGroup): ItemDrawVideoBinding {
                return ItemDrawVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }

            override fun onBind(
                holder: BaseBindingHolder<ItemDrawVideoBinding>,
                item: Pair<String, String>
            ) {
                holder.binding.itemTitle.text = item.first
                // bindingAdapterPosition wraps over the image list, so position 9 with seven
                // images uses index 2.
                holder.binding.itemImg.setImageResource(
                    DrawPidConstant.imgs[holder.bindingAdapterPosition % DrawPidConstant.imgs.size]
                )
                // A new count between 1500 and 3000 inclusive is drawn on every bind, so a row's
                // number changes each time it is rebound while scrolling.
                holder.binding.itemTimes.text = (1500..3000).random().toString() + "人已观看"
            }

        }.apply {
            // The click handler receives the row's pair, and its second element, the ID, is sent
            // along with DrawPidConstant.path.
            setOnClickListener {
                PidVideoActivity.start(
                    requireContext(),
                    DrawPidConstant.path,
                    it.second
                )
            }
        }
        binding.rv.adapter = adapter
        adapter.setNewData(DrawPidConstant.drawData)
    }

    override fun onResume() {
        super.onResume()
        // The ad is requested on every resume, not just once, so coming back to this screen loads
        // it again.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad is released only when the fragment is destroyed, not when it is paused.
        destroyInformationFlowAd()
    }


}
