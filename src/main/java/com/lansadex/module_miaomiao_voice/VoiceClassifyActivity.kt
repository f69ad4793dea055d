/*
 * Shows one fifth of the "voice" asset file names through VoiceAdapter, picked by the EXTRA_INDEX
 * extra and titled to match. A tapped row opens VoiceInfoActivity with the listener's value as
 * EXTRA_PATH. An information-flow ad is loaded into binding.ad and destroyed with the activity.
 */
package com.lansadex.module_miaomiao_voice

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_miaomiao_voice.databinding.ActivityVoiceClassifyBinding
import com.sc.lib_ad.AdUtils

import kotlin.math.ceil

class VoiceClassifyActivity :
    BaseActivity<BaseViewModel, ActivityVoiceClassifyBinding>(ActivityVoiceClassifyBinding::inflate) {

    private val data = arrayListOf<String>()

    override fun initView() {
        changeBarState {
            copy(statusBarColor = "#FFFFBE00")
        }
        setTopView(binding.titleBar)

        // The list order from assets.list decides which file lands in which category.
        assets.list("voice")!!.forEach {
            data.add(it)
        }

        val vAdapter = VoiceAdapter()
        vAdapter.setOnClickListener {
            goActivity(VoiceInfoActivity::class.java) {
                putExtra(VoiceInfoActivity.EXTRA_PATH, it)
            }
        }
        binding.rv.adapter = vAdapter


        // Indices 0 to 4 have titles; any other value gives a null title and an empty list.
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        binding.titleBar.setTitle(
            when (index) {
                0 -> "全部"
                1 -> "女生"
                2 -> "男生"
                3 -> "机器"
                4 -> "自然"
                else -> null
            }
        )

        // Split the voice files into 5 groups, one per category; a category past the last chunk
        // is empty.
        val size = ceil(data.size / 5.0).toInt().coerceAtLeast(1)
        // With 6 files the size is 2, so there are three chunks of 2 and indices 3 and 4 are
        // empty. With no files the size is forced to 1, because chunked rejects a size of 0.
        vAdapter.setNewData(data.chunked(size).getOrElse(index) { emptyList() })

        AdUtils.getInstance().loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        const val EXTRA_INDEX = "EXTRA_INDEX"
    }
}
