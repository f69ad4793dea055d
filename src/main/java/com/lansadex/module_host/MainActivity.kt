package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_miaomiao_voice.VoiceFragment
import com.lansadex.module_miaomiao_voice.VoiceFragment1
import com.zaltabex.module_home.ClassifyFragment
import com.zaltabex.module_home.HomeFragment
import com.zaltabex.module_home.databinding.FragmentClassifyBinding

/**
 * The app's start: the four pages of the feature modules under their tabs. The tabs-over-pager
 * layout is the one ClassifyFragment uses.
 */
class MainActivity : BaseActivity<BaseViewModel, FragmentClassifyBinding>(FragmentClassifyBinding::inflate) {
    override fun initView() {
        val pages = listOf<Pair<String, () -> Fragment>>(
            "首页" to ::HomeFragment,
            "分类" to ::ClassifyFragment,
            "语音" to ::VoiceFragment,
            "推荐" to ::VoiceFragment1
        )
        binding.viewPager.adapter = AdapterUtils.createViewPagerAdapter(this, pages.size) { pages[it].second() }
        // Pages change by their tabs, so that swipes reach the category pager inside ClassifyFragment.
        binding.viewPager.isUserInputEnabled = false
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = pages[position].first
        }.attach()
    }
}
