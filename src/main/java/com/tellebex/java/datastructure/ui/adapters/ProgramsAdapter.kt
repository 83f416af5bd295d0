/*
 * Holds the programs that a list fragment pushes in and binds each one to a row. Every listener
 * reads the program currently bound to its row, so a reused holder acts on whatever it now shows.
 * A tap hands the program to onClick, and the toggle sets favourite and hands it to onFavourite.
 * The copy and share icons act here, and replacing programs redraws every row.
 */
package com.tellebex.java.datastructure.ui.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.tellebex.java.datastructure.R
import com.tellebex.java.datastructure.databinding.AdapterRowItemProgramBinding
import com.tellebex.java.datastructure.db.tables.Program

/**
 * Program rows: a tap opens the program; the toggle, copy and share icons act on the row's program.
 */
class ProgramsAdapter(
    private val onClick: (Program) -> Unit,
    private val onFavourite: (Program) -> Unit
) : RecyclerView.Adapter<ProgramsAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterRowItemProgramBinding) : RecyclerView.ViewHolder(binding.root)

    var programs: List<Program> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterRowItemProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The parent's context is kept for the copy and share handlers, which need it for the
        // clipboard service and to start the chooser.
        val context = parent.context
        binding.root.setOnClickListener { binding.program?.let(onClick) }
        binding.tbFavorite.setOnClickListener {
            binding.program?.let {
                // The toggle has already flipped when this runs, so the flag copies its new state.
                // Unlike in FaqsAdapter, the row is not rebound here.
                it.favourite = if (binding.tbFavorite.isChecked) 1 else 0
                onFavourite(it)
            }
        }
        binding.ivCopy.setOnClickListener { binding.program?.let { copy(context, it) } }
        binding.ivShare.setOnClickListener { binding.program?.let { share(context, it) } }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.program = programs[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = programs.size

    private fun copy(context: Context, program: Program) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The title becomes the clip's label and the code becomes the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText(program.programTitle, program.programCode))
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show()
    }

    private fun share(context: Context, program: Program) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, program.programTitle)
            .putExtra(Intent.EXTRA_TEXT, program.programCode)
        // The chooser asks the user to pick the target app each time.
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share)))
    }
}
