/*
 * Base Epoxy holder that keeps the row's root view from bindView and lets subclasses declare view
 * properties through bind(id). Each property looks up its view by ID on first read and caches the
 * result. bindView must run before any such property is read, because the lateinit view is not set
 * until then.
 */
package com.app.appa3c1907454ba.utils.favs_epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinEpoxyHolder : EpoxyHolder() {

    private lateinit var view: View

    override fun bindView(itemView: View) {
        this.view = itemView
    }

    /**
     * An ID that is not found throws an IllegalStateException naming both the ID and the property,
     * so a bad layout fails on first access.
     */
    protected fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> =
        Lazy { holder, property
            -> holder.view.findViewById<V?>(id)
            ?: throw IllegalStateException("View ID $id for '${property.name}' not found.")
        }

    private class Lazy<V>(
        private val initializer: (KotlinEpoxyHolder, KProperty<*>) -> V
    ) : ReadOnlyProperty<KotlinEpoxyHolder, V> {
        /**
         * The EMPTY sentinel marks that no value has been computed yet, so the lookup runs once
         * for each delegate.
         */
        private var value: Any? = EMPTY

        @Suppress("UNCHECKED_CAST") // once not EMPTY, value holds the initializer's result of type V
        override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V {
            if (value == EMPTY) {
                value = initializer(thisRef, property)
            }
            return value as V
        }

        private object EMPTY
    }
}
