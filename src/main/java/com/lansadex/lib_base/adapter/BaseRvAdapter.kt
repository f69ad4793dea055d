package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items of one layout; subclasses name the layout and fill a row's views.
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseRvAdapter.ViewHolder>() {

    private val data = mutableListOf<T>()

    private var onClickListener: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    /** Replaces the items with a copy of list. */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** A tap on a row calls listener with that row's item. */
    fun setOnClickListener(listener: (T) -> Unit) {
        onClickListener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.setOnClickListener { onClickListener?.invoke(item) }
        onBind(holder.itemView, item, position)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
