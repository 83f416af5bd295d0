/*
 * Holds the FAQ list that the fragment pushes in and binds each row to its FAQ. A row tap changes
 * the bound FAQ object in place, redraws that row at once and hands the object to onChange.
 * Replacing faqs redraws every row.
 */
package com.tellebex.java.datastructure.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tellebex.java.datastructure.databinding.AdapterRowItemFaqsBinding
import com.tellebex.java.datastructure.db.tables.FAQ

/**
 * FAQ rows: a tap opens or closes the answer; the toggle marks a favourite; Cards opens the
 * question cards at the row's position. onChange receives each changed FAQ to save.
 */
class FaqsAdapter(
    private val onChange: (FAQ) -> Unit,
    private val onCards: (Int) -> Unit
) : RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterRowItemFaqsBinding) : RecyclerView.ViewHolder(binding.root)

    var faqs: List<FAQ> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterRowItemFaqsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ViewHolder(binding)
        binding.root.setOnClickListener {
            binding.faqsBean?.let {
                // isOpen is an int flag: 1 becomes 0, and any other value becomes 1.
                it.isOpen = if (it.isOpen == 1) 0 else 1
                rebind(binding, it)
            }
        }
        binding.tbFavorite.setOnClickListener {
            binding.faqsBean?.let {
                // The toggle has already flipped when the click listener runs, so the stored flag
                // copies the state the user now sees.
                it.favourite = if (binding.tbFavorite.isChecked) 1 else 0
                rebind(binding, it)
            }
        }
        binding.btnCards.setOnClickListener {
            if (holder.adapterPosition != RecyclerView.NO_POSITION) onCards(holder.adapterPosition)
        }
        return holder
    }

    private fun rebind(binding: AdapterRowItemFaqsBinding, faq: FAQ) {
        // Rebinding before onChange shows the new state at once, without waiting for the saved
        // list to come back through faqs.
        binding.faqsBean = faq
        binding.executePendingBindings()
        onChange(faq)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.faqsBean = faqs[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = faqs.size
}
