/*
 * Same binding as VoiceAdapter, but it inflates item_voice1: the title drops the last extension
 * and the thumbnail cycles by row position.
 */
package com.lansadex.module_miaomiao_voice

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter

class VoiceAdapter1 : BaseRvAdapter<String>() {

    override fun getLayoutId() = R.layout.item_voice1

    override fun onBind(itemView: View, item: String, position: Int) {
        itemView.findViewById<TextView>(R.id.item_title).text = item.substringBeforeLast(".")

        // The position is taken modulo the list size, so with four images position 5 loads
        // pic_002.
        Glide.with(itemView.context)
            .load(VoiceConstants.imgs[position % VoiceConstants.imgs.size])
            .into(itemView.findViewById<ImageView>(R.id.item_img))
    }
}
