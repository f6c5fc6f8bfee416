/*
 * Shows a paged list of Movie items, each in a MovieVHRTF holder. When a row is tapped, the movie
 * at that position is posted to RxBus. The diff callback treats items with the same id as the same
 * row, and uses full equality to detect content changes. getItemCount would add a footer slot if
 * hasFooter were true, but hasFooter returns false, so the count equals the paged list size.
 */
package com.app.application.ui.main.views

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.utils.general.RxBus
import com.app.appa3c1907454ba.utils.general.pojos.api_objects.retrofit.MovieVHRTF
import com.norvotia.msa.core.apipojos.giganet.Movie

class GenericReqListAdapter :
    PagedListAdapter<Movie, RecyclerView.ViewHolder>(NewsDiffCallback) {
    companion object {
        val DATA_VIEW_TYPE = 1
        val FOOTER_VIEW_TYPE = 2

        val NewsDiffCallback: DiffUtil.ItemCallback<Movie> = object : DiffUtil.ItemCallback<Movie>() {
            override fun areItemsTheSame(oldItem: Movie, newItem: Movie): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Movie, newItem: Movie): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MovieVHRTF.create(parent) {
            try {
                // getItem can return null for a placeholder and can throw for a stale position.
                // Any exception is printed and the tap is dropped.
                RxBus.send(getItem(it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            (holder as MovieVHRTF).bind(
                    getItem(position)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Positions passed in by RecyclerView are below itemCount, so they get DATA_VIEW_TYPE.
        // onCreateViewHolder does not look at the type.
        return if (position < itemCount) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE
    }

    private var state = com.norvotia.msa.core.networking.State.LOADING

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    fun setState(state: com.norvotia.msa.core.networking.State) {
        this.state = state
        // itemCount is one past the last data row, which is the footer slot's index when a footer
        // is counted.
        notifyItemChanged(itemCount)
    }

    private fun hasFooter(): Boolean {
        return false
    }
}
