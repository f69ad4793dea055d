/*
 * Fills the home list from the bundled anime asset with 30 random entries and opens the detail
 * screen for a tapped entry. A feed ad is loaded into the ad slot during view setup and released
 * on destroy.
 */
package com.zaltabex.module_home

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.zaltabex.module_home.databinding.FragmentHomeBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.AdUtils

class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    override fun initView() {

        // The bundled anime list is stored encrypted in the assets
        val json = LoadAssetUtils.loadJSONFromAsset("anime.json").decrypt()

        // The anonymous TypeToken subclass keeps the List<AnimeData> element type that erasure
        // would otherwise lose.
        val animeList: List<AnimeData> = Gson().fromJson<List<AnimeData>>(json,object :
            TypeToken<List<AnimeData>>(){}.type)

        val adapter = AnimeAdapter()
        adapter.setOnClickListener {
            AnimeInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter
        // The order differs on each call, and a list under 30 items is shown whole.
        adapter.setNewData(animeList.shuffled().take(30))
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
