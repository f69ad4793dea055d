/*
 * Follows the same flow as VoiceFragment but with another layout and adapter: names from the voice
 * assets folder fill a list, VoiceAdapter1 shows the first ten, and a tap opens VoiceInfoActivity.
 * Four image views open VoiceClassify1Activity with indices 0 to 3. Unlike VoiceFragment, it sets
 * no status bar style on resume.
 */
package com.lansadex.module_miaomiao_voice

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_miaomiao_voice.databinding.FragmentVoice1Binding

class VoiceFragment1 : BaseFragment<BaseViewModel, FragmentVoice1Binding>(FragmentVoice1Binding::inflate) {

    private val data = mutableListOf<String>()

    override fun initView() {
        binding.apply {
            // Throws if the asset list comes back null; the names must be in data before
            // initAdapter takes its slice.
            requireContext().assets.list("voice")!!.forEach { data.add(it) }
            initAdapter()

            ivReMen.setOnClickListener {
                // The four image views send indices 0, 1, 2 and 3, in that order.
                goActivity(this@VoiceFragment1, VoiceClassify1Activity::class.java) {
                    putExtra(VoiceClassify1Activity.EXTRA_INDEX, 0)
                }
            }

            ivTuiJian.setOnClickListener {
                goActivity(this@VoiceFragment1, VoiceClassify1Activity::class.java) {
                    putExtra(VoiceClassify1Activity.EXTRA_INDEX, 1)
                }
            }

            ivJingDian.setOnClickListener {
                goActivity(this@VoiceFragment1, VoiceClassify1Activity::class.java) {
                    putExtra(VoiceClassify1Activity.EXTRA_INDEX, 2)
                }
            }

            ivHuaiJiu.setOnClickListener {
                goActivity(this@VoiceFragment1, VoiceClassify1Activity::class.java) {
                    putExtra(VoiceClassify1Activity.EXTRA_INDEX, 3)
                }
            }
        }
    }

    private fun initAdapter() {
        VoiceAdapter1().run {
            // The adapter gets a separate list of at most ten names, so later changes to data do
            // not reach it.
            setNewData(data.take(10))
            setOnClickListener {
                goActivity(this@VoiceFragment1, VoiceInfoActivity::class.java) {
                    // Forwards whatever value VoiceAdapter1 passes to the listener for the tapped
                    // row.
                    putExtra(VoiceInfoActivity.EXTRA_PATH, it)
                }
            }
            binding.rv.adapter = this
        }
    }
}
