/*
 * Shows the detail page for one anime entry, with a feed ad underneath. start stores the entry as
 * a Serializable extra under "item", and initView reads it back under the same key, so the two
 * must change together. The ad is loaded in initView and released in onDestroy.
 */
package com.zaltabex.module_home

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.zaltabex.module_home.databinding.ActivityAnimeInfoBinding
import com.sc.lib_ad.AdUtils

class AnimeInfoActivity: BaseActivity<BaseViewModel, ActivityAnimeInfoBinding>(ActivityAnimeInfoBinding::inflate) {
    companion object{
        fun start(context: Context, item: AnimeData){
            context.goActivity(AnimeInfoActivity::class.java) { putExtra("item", item) }
        }
    }
    override fun initView() {
        changeBarState { it.copy(statusBarColor = "#FFFFBE00") }
        val item = intent.getSerializableExtra("item") as AnimeData
        Glide.with(this).load(item.picture).error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg").into(binding.img)
        binding.animeTitle.text = item.title
        // Keeps only the text after the marker, then drops its last two characters. If the marker
        // is absent, substringAfter returns the whole content.
        binding.animeContent.text = item.content.substringAfter("展开剧情：").let { it.substring(0, it.length - 2) }
        // 信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 释放信息流广告
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
