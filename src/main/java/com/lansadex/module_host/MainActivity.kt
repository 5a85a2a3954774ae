/*
 * Hosts three fragments in one container and switches between them with show and hide, so each
 * keeps its state while hidden. Fragment i, its tag tab$i and tabs[i] must stay in the same order
 * across both lists.
 */
package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_draw_video.DrawVideoFragment
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_tuse.TuseFragment

/**
 * The launcher: holds the three tabs (画画, 填色, 视频) and shows the one the user picks.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    private val tabs by lazy { listOf(binding.tabDraw, binding.tabTuse, binding.tabVideo) }

    override fun initView() {
        setBottomViewPadding(binding.tabBar)
        // After a re-creation the fragment manager has kept the tabs' fragments under their tags.
        val fragments: List<Fragment> = listOf(::DrawFragment, ::TuseFragment, ::DrawVideoFragment)
            .mapIndexed { i, create -> supportFragmentManager.findFragmentByTag("tab$i") ?: create() }
        // commitNow adds the fragments synchronously, so they are attached before the show and
        // hide transaction that follows.
        supportFragmentManager.beginTransaction().apply {
            fragments.forEachIndexed { i, fragment ->
                if (!fragment.isAdded) add(binding.container.id, fragment, "tab$i")
            }
        }.commitNow()
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { showTab(fragments, i) } }
        // The first tab is shown on every initView, even after a re-creation that had another tab
        // selected.
        showTab(fragments, 0)
    }

    private fun showTab(fragments: List<Fragment>, index: Int) {
        supportFragmentManager.beginTransaction().apply {
            fragments.forEachIndexed { i, fragment -> if (i == index) show(fragment) else hide(fragment) }
        }.commit()
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
    }
}
