/*
 * Home tab with three image buttons, each opening its own activity (PaintActivity2, TuseActivity,
 * DrawingsActivity), plus an information-flow ad shown in binding.ad.
 */
package com.lansadex.module_host

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_host.databinding.FragmentDrawBinding
import com.lansadex.module_tuse.TuseActivity
import com.module.paint.ui.DrawingsActivity
import com.module.paint.ui.PaintActivity2
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class DrawFragment : BaseFragment<BaseViewModel, FragmentDrawBinding>(FragmentDrawBinding::inflate) {
    override fun initView() {
        binding.ivTitle.setTopView()
        binding.iv1Ziyouhua.onIbClick { goActivity(PaintActivity2::class.java) }
        binding.iv2Kuaisutianse.onIbClick { goActivity(TuseActivity::class.java) }
        binding.iv3Wodehuaben.onIbClick { goActivity(DrawingsActivity::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // The ad is requested again on every resume, not once in initView, so it reloads each time
        // the fragment returns to the foreground; onDestroy releases it.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
