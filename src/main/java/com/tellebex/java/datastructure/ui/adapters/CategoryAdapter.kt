/*
 * Binds a fixed list of categories to home-page rows and reports a tapped row's category and
 * position to onClick. The list is only read, never changed, so positions stay valid while the
 * adapter lives. The DataBindingComponent is passed to each row's inflate call.
 */
package com.tellebex.java.datastructure.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView

import com.tellebex.java.datastructure.databinding.AdapterRowItemListviewHomeBinding
import com.tellebex.java.datastructure.vo.Category

class CategoryAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val categories: List<Category>,
    private val onClick: (Category, Int) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterRowItemListviewHomeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterRowItemListviewHomeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false, dataBindingComponent)
        val holder = ViewHolder(binding)
        binding.root.setOnClickListener {
            // The position is read at tap time rather than captured at creation, because the
            // holder is reused for other rows. NO_POSITION, which appears while a layout change is
            // pending, is ignored.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) onClick(categories[position], position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.category = categories[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = categories.size
}
