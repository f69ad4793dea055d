/*
 * Shows one quarter of the anime list, chosen by the "index" argument. It decrypts the bundled
 * anime.json asset, parses it into AnimeData items, splits them into chunks and shows the chunk at
 * index. Tapping a row opens AnimeInfoActivity for that item.
 */
package com.zaltabex.module_home

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.zaltabex.module_home.databinding.FragmentPageComicsBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.math.ceil

class AnimePageFragment: BaseFragment<BaseViewModel, FragmentPageComicsBinding>(FragmentPageComicsBinding::inflate) {
    override fun initView() {
        val index = requireArguments().getInt("index", 0)
        val json = decrypt(LoadAssetUtils.loadJSONFromAsset("anime.json"))
        val data = Gson().fromJson<List<AnimeData>>(json, object : TypeToken<List<AnimeData>>() {}.type)
        // Chunk size is the list size divided by four, rounded up: 10 items give size 3 and chunks
        // of 3, 3, 3 and 1.
        val chunked = data.chunked(ceil(data.size / 4.0).toInt())
        val items = chunked[index]
        val adapter = AnimeAdapter()
        adapter.setOnClickListener {
            AnimeInfoActivity.start(requireContext(), it)
        }
        adapter.setNewData(items)
        binding.rv.adapter = adapter
    }
}
