/*
 * Stands in for Fetch2's FetchGroupObserver (com.tonyodev.fetch2), which no registry here serves:
 * told on the main thread, with the group's downloads, whenever one of them changes.
 */
package com.tonyodev.fetch2

import com.tonyodev.fetch2core.Reason

interface FetchGroupObserver {
    /** A change with no single download behind it (the observer was just attached). */
    fun onChanged(data: List<Download>, reason: Reason)

    fun onChanged(data: List<Download>, triggerDownload: Download, reason: Reason)
}
