package com.app.appa3c1907454ba.utils.general.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.vh.IVH
import com.norvotia.msa.core.apipojos.giganet.GChannel
import com.youzan.titan.TitanAdapter

class TitanAdapterCustomTV(
    private val initialIdVal: Int
) :
    TitanAdapter<GChannel>() {

    /**
     * Inflates the item layout and wraps it in an [IVH].
     */
    override fun createVHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootCLTagAdd =
            LayoutInflater.from(parent.context).inflate(R.layout.supervh, parent, false)
        return IVH(rootCLTagAdd)
    }

    /**
     * Returns the default empty view, stretched to fill the list.
     */
    override fun getEmptyView(): View {
        val esv: View = super.getEmptyView()
        val p = RecyclerView.LayoutParams(-1, -1)
        esv.layoutParams = p
        return esv
    }

    /**
     * Binds the item at the given position onto the provided holder.
     */
    override fun showItemView(holder: RecyclerView.ViewHolder?, position: Int) {
        (holder as IVH).bind(
            getItem(position)
        )
    }

    override fun getAdapterItemId(position: Int): Long {
        return (initialIdVal + position).toLong()
    }
}
