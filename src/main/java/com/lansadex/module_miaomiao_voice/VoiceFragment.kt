/*
 * Lists the names in the app's voice assets folder, shows the first ten in a RecyclerView, and
 * opens VoiceInfoActivity when an item is tapped. Five category views each open
 * VoiceClassifyActivity with an index from 0 to 4. initView fills the name list before it builds
 * the adapter, because the adapter only receives a slice taken at that moment.
 */
package com.lansadex.module_miaomiao_voice

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_miaomiao_voice.databinding.FragmentVoiceBinding

class VoiceFragment : BaseFragment<BaseViewModel, FragmentVoiceBinding>(FragmentVoiceBinding::inflate) {

    /**
     * Asset names in the order assets.list returns them; initView fills this list before
     * initAdapter reads it.
     */
    private val data = mutableListOf<String>()

    override fun initView() {
        binding.apply {
            // The !! throws if list returns null; an empty folder just leaves data empty, and the
            // list then shows no rows.
            requireContext().assets.list("voice")!!.forEach { data.add(it) }
            initAdapter()

            // 第一个分类
            tvClassify1.setOnClickListener {
                // The five category views differ only in the index they send: 0 here, rising by
                // one up to 4 for the fifth.
                goActivity(this@VoiceFragment, VoiceClassifyActivity::class.java) {
                    putExtra(VoiceClassifyActivity.EXTRA_INDEX, 0)
                }
            }

            // 第二个分类
            tvClassify2.setOnClickListener {
                goActivity(this@VoiceFragment, VoiceClassifyActivity::class.java) {
                    putExtra(VoiceClassifyActivity.EXTRA_INDEX, 1)
                }
            }

            // 第三个分类
            tvClassify3.setOnClickListener {
                goActivity(this@VoiceFragment, VoiceClassifyActivity::class.java) {
                    putExtra(VoiceClassifyActivity.EXTRA_INDEX, 2)
                }
            }

            // 第四个分类
            tvClassify4.setOnClickListener {
                goActivity(this@VoiceFragment, VoiceClassifyActivity::class.java) {
                    putExtra(VoiceClassifyActivity.EXTRA_INDEX, 3)
                }
            }

            // 第五个分类
            tvClassify5.setOnClickListener {
                goActivity(this@VoiceFragment, VoiceClassifyActivity::class.java) {
                    putExtra(VoiceClassifyActivity.EXTRA_INDEX, 4)
                }
            }
        }
    }

    private fun initAdapter() {
        VoiceAdapter().run {
            // take(10) copies at most the first ten names, so with 25 assets only names 0 to 9
            // appear, and with fewer than ten all of them appear.
            setNewData(data.take(10))
            setOnClickListener {
                goActivity(this@VoiceFragment, VoiceInfoActivity::class.java) {
                    putExtra(VoiceInfoActivity.EXTRA_PATH, it)
                }
            }
            binding.rv.adapter = this
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once, so the light status bar font is applied again
        // each time this fragment comes back into view.
        StatusBarUtils.initBar(this, StatusBarUtils.BarState().copy(statusBarDarkFont = false))
    }
}
