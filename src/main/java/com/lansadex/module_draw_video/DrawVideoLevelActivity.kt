package com.lansadex.module_draw_video

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener2
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.module_draw_video.databinding.ActivityDrawViewLevelBinding
import com.lansadex.module_draw_video.databinding.ItemDrawVideoBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidViewModel
import kotlinx.coroutines.flow.collectLatest

class DrawVideoLevelActivity : BaseActivity<PidViewModel, ActivityDrawViewLevelBinding>(
    ActivityDrawViewLevelBinding::inflate,
    PidViewModel ::class.java
) {
    override fun initView() {
        changeBarState {
            copy(isDark = true)
        }
        setRootBarPadding()
        val level = intent.getStringExtra("level")?.toInt() ?: 0
        val title = intent.getStringExtra("title")
        binding.titleBar.setTitle(title)
        // level comes as a string, "0" to "2", and must be a valid index into drawData; a missing
        // extra falls back to entry 0.
        val videoPid = DrawPidConstant.drawData[level].second
        val adapter: BindingRvAdapter<VideoData, ItemDrawVideoBinding> =
            AdapterUtils.createBindingAdapter<VideoData, ItemDrawVideoBinding> { holder, d ->

                holder.binding.itemTitle.text = d.title
                // keep only the part starting at the last "http" occurrence
                val img = d.img_oss_id.split("http").lastOrNull()?.let { "http$it" }
                Glide.with(holder.context)
                    .load(img)
                    .into(holder.binding.itemImg)

                // The count is re-rolled on every bind, so it changes when a row is recycled or
                // rebound.
                holder.binding.itemTimes.text = "${(1500..3000).random()}人已观看"
            }
        adapter.setOnClickListener2(OnItemClickListener2<VideoData> { _, i ->
            PidVideoActivity.start(this, DrawPidConstant.path, videoPid, i)
        })
        binding.rv.adapter = adapter

        model.getData(DrawPidConstant.path, videoPid)
        showLoading()
        launch {
            model.data.collectLatest {
                // The answer for this pid, even an empty list, replaces the items and hides the
                // loader; the flow's initial empty value leaves loading shown.
                if (it.first == videoPid){
                    runOnMain {
                        adapter.setNewData(it.second)
                        stopLoading()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The ad reloads on every resume and is released only in onDestroy.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

}
