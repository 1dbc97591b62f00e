/*
 * Inflates one data-binding layout per row and binds each item as a single variable; listeners are
 * reattached on every bind.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener
import listener.OnItemLongClickListener

/**
 * Shows each item in [layoutId], set as the binding variable [variableId]. Taps go to [onItemClickListener],
 * long presses to [onItemLongClickListener]; [onBind] may bind more per item.
 */
class CommonAdapter<T>(private val layoutId: Int, private val variableId: Int) :
    RecyclerView.Adapter<CommonAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()
    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null
    var onBind: ((ViewDataBinding, T) -> Unit)? = null

    fun submitList(list: MutableList<T>) {
        // Keeps the given list itself and redraws every row; notifyDataSetChanged gives no item
        // animations.
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        // onBind runs after setVariable, so it can override what the variable bound.
        onBind?.invoke(holder.binding, item)
        holder.itemView.setOnClickListener {
            // The item is captured when the row is bound, while the position is read at click time
            // and can be NO_POSITION during a removal.
            onItemClickListener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
        holder.itemView.setOnLongClickListener {
            // Without a listener the long press returns false and is not consumed.
            onItemLongClickListener?.onItemLongClick(holder.itemView, it, item) ?: false
        }
    }
}
