/*
 * Stands in for Fetch2's FetchGroup (com.tonyodev.fetch2), which no registry here serves: a live
 * view of the downloads sharing a group id, and the observers told of their changes.
 */
package com.tonyodev.fetch2

import com.tonyodev.fetch2core.Reason
import java.util.concurrent.CopyOnWriteArraySet

class FetchGroup internal constructor(val id: Int, private val fetch: Fetch) {

    internal val observers = CopyOnWriteArraySet<FetchGroupObserver>()

    val downloads: List<Download>
        get() = fetch.groupDownloads(id)

    val completedDownloads: List<Download>
        get() = downloads.filter { it.status == Status.COMPLETED }

    /** Adds the observers (each once) and tells each new one of the group's current state. */
    fun addFetchGroupObservers(vararg fetchGroupObservers: FetchGroupObserver) {
        fetchGroupObservers.filter { observers.add(it) }.forEach { observer ->
            fetch.onMain { observer.onChanged(downloads, Reason.OBSERVER_ATTACHED) }
        }
    }

    fun removeFetchGroupObservers(vararg fetchGroupObservers: FetchGroupObserver) {
        observers.removeAll(fetchGroupObservers.toSet())
    }

    override fun toString() = "FetchGroup(id=$id, downloads=${downloads.size}, completed=${completedDownloads.size})"
}
