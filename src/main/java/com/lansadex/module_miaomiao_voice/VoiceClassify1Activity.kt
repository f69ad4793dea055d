/*
 * Lists the file names in the "voice" assets folder and shows through VoiceAdapter1 only the
 * quarter chosen by the EXTRA_INDEX extra, under a matching title. Tapping a row opens
 * VoiceInfoActivity with the listener's value as EXTRA_PATH. The ad loaded in initView is released
 * in onDestroy.
 */
package com.lansadex.module_miaomiao_voice

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_miaomiao_voice.databinding.ActivityVoiceClassifyBinding
import com.sc.lib_ad.AdUtils

import kotlin.math.ceil

class VoiceClassify1Activity :
    BaseActivity<BaseViewModel, ActivityVoiceClassifyBinding>(ActivityVoiceClassifyBinding::inflate) {

    private val data = arrayListOf<String>()

    override fun initView() {
        changeBarState {
            copy(statusBarColor = "#FFFFBE00")
        }
        setTopView(binding.titleBar)

        // Names are kept in the order assets.list returns them, and that order decides which
        // category each file falls into.
        assets.list("voice")!!.forEach {
            data.add(it)
        }

        val vAdapter = VoiceAdapter1()
        vAdapter.setOnClickListener {
            goActivity(VoiceInfoActivity::class.java) {
                putExtra(VoiceInfoActivity.EXTRA_PATH, it)
            }
        }
        binding.rv.adapter = vAdapter

        // Only 0 to 3 get a title; any other value gives a null title and an empty list.
        val index = intent.getIntExtra(EXTRA_INDEX, 0)
        binding.titleBar.setTitle(
            when (index) {
                0 -> "热门"
                1 -> "推荐"
                2 -> "经典"
                3 -> "怀旧"
                else -> null
            }
        )

        // Split the voice files into 4 groups, one per category; a category past the last chunk
        // is empty.
        val size = ceil(data.size / 4.0).toInt().coerceAtLeast(1)
        // coerceAtLeast(1) keeps chunked valid when there are no files. With 5 files the size is
        // 2, so the chunks are 2, 2 and 1, and index 3 gets nothing.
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
