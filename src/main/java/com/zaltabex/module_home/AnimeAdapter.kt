/*
 * Fills each list row with an anime entry's title and picture. BaseRvAdapter inflates each row
 * from getLayoutId and calls onBind for every item.
 */
package com.zaltabex.module_home

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.zaltabex.module_home.databinding.ItemAnimeBinding

class AnimeAdapter: BaseRvAdapter<AnimeData>() {
    override fun onBind(itemView: View, item: AnimeData, position: Int) {
        val binding = ItemAnimeBinding.bind(itemView)
        binding.itemTitle.text = item.title
        // If the picture fails to load, Glide shows the fixed fallback image instead.
        Glide.with(itemView.context).load(item.picture).error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg").into(binding.itemImg)
    }

    override fun getLayoutId() = R.layout.item_anime
}
