/*
 * Serves a mutable list of items to a RecyclerView, while subclasses supply the layouts, holders,
 * binding and refresh behaviour. For each position, getItemViewType asks getLayoutId for a layout
 * resource and returns it as the view type. onCreateViewHolder then inflates that resource
 * directly and getViewHolder wraps the view. Binding goes straight to onBind, and the item count
 * is the size of listItems.
 */
package com.app.appa3c1907454ba.utils.general.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

abstract class CRUDGenericAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    internal var listItems: MutableList<T> = mutableListOf()

    internal val newItems = arrayListOf<Triple<T, LoadingCases, Int>>()

    constructor() {
        listItems = mutableListOf()
    }


    /**
     * Copies the given items into the list made by the property initializer, so later changes to
     * the source collection do not reach the adapter.
     */
    constructor(listItems: Collection<T>) {
        this.listItems.clear()
        this.listItems.addAll(listItems)
    }

    /**
     * Null items are ignored. Otherwise the item is appended and smartRefresh gets Add with the
     * list size after appending, so a list of three items passes 4.
     */
    fun addItem(item: T?) {
        item?.let {
            listItems.add(it)
            smartRefresh(LoadingCases.Add, listItems.size)
        }
    }

    /**
     * Refreshes the list for the given kind of change at [position], or over [rangeArray].
     */
    abstract fun smartRefresh(
        loadingCases: LoadingCases,
        position: Int = -1,
        rangeArray: Array<Int> = arrayOf()
    )


    enum class LoadingCases {
        DoNothing,
        Insert,
        Delete,
        Override,
        Add
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBind(holder, position)
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return getLayoutId(position, item)
    }

    /**
     * Positions outside the list, such as -1 or listItems.size, yield null instead of throwing, so
     * getLayoutId can receive a null item.
     */
    fun getItem(realPos: Int): T? =
        when {
            realPos < 0 || realPos >= listItems.size
            -> null
            else
            -> {
                listItems[realPos]
            }
        }

    @LayoutRes
    protected abstract fun getLayoutId(position: Int, obj: T?): Int

    protected abstract fun onBind(
        holder: RecyclerView.ViewHolder,
        position: Int
    )

    abstract fun getViewHolder(
        view: View,
        viewType: Int
    ): RecyclerView.ViewHolder

    abstract fun ArrayList<T>.isTitleExists(item: String): Boolean

    abstract fun ArrayList<Triple<T, LoadingCases, Int>>.titleExists(item: String): Int

    abstract fun ArrayList<Triple<T, LoadingCases, Int>>.isContentEqual(item: T): Int
}
