/*
 * Builds a tabbed pager whose pages are AnimePageFragment instances, each given its position as
 * "index". The classify list supplies both the tab labels and the page count, which must match the
 * four chunks AnimePageFragment splits its data into.
 */
package com.zaltabex.module_home

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.zaltabex.module_home.databinding.FragmentClassifyBinding
import com.google.android.material.tabs.TabLayoutMediator

class ClassifyFragment: BaseFragment<BaseViewModel, FragmentClassifyBinding>(FragmentClassifyBinding::inflate) {
    override fun initView() {
        val classify = listOf("全部", "热门精选", "今日上新", "猜你喜欢")
        binding.viewPager.adapter = AdapterUtils.createViewPagerAdapter(this, classify.size) {
            putData(AnimePageFragment()) {
                putInt("index", it)
            }
        }
        // attach links tab selection with pager swipes and labels each tab from classify by its
        // position.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = classify[position]
        }.attach()
    }
}
