/*
 * Lists the saved drawings. It reads every row on a background coroutine, then hands the list to a
 * binding adapter on the main thread.
 */
package com.module.paint.ui

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.module.paint.databinding.ItemPaintDrawingsBinding
import com.module.paint.databinding.ModulePaintXukunActivityDrawingsBinding

/**
 * My drawings: the saved drawings in the order the dao gives, each with its picture and name.
 */
class DrawingsActivity :
    BaseActivity<BaseViewModel, ModulePaintXukunActivityDrawingsBinding>(ModulePaintXukunActivityDrawingsBinding::inflate) {

    /**
     * Each row loads the picture from the stored file path with Glide and shows the name.
     */
    private val drawingsAdapter =
        AdapterUtils.createBindingAdapter<Drawings, ItemPaintDrawingsBinding> { item ->
            Glide.with(ivPicture).load(item.path).into(ivPicture)
            tvName.text = item.name
        }

    override fun initView() {
        changeBarState { it.copy(isLight = true) }
        setRootStatusBarPadding()
        binding.titleBar.title = "我的画本"
        binding.rv.adapter = drawingsAdapter
        // Room refuses queries on the main thread by default, so the read runs on IO and only the
        // adapter update returns to main.
        launchIO {
            val list = DrawingsDatabase.getInstance().dao.queryAll()
            runOnMain { drawingsAdapter.setNewData(list) }
        }
    }
}
