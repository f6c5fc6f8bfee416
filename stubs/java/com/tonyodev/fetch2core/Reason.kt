/*
 * Stands in for Fetch2's Reason (com.tonyodev.fetch2core), which no registry here serves: why a
 * group observer is told of a change.
 */
package com.tonyodev.fetch2core

enum class Reason {
    OBSERVER_ATTACHED,
    DOWNLOAD_ADDED,
    DOWNLOAD_QUEUED,
    DOWNLOAD_STARTED,
    DOWNLOAD_PROGRESS_CHANGED,
    DOWNLOAD_COMPLETED,
    DOWNLOAD_ERROR,
    DOWNLOAD_PAUSED,
    DOWNLOAD_RESUMED,
    DOWNLOAD_REMOVED,
    DOWNLOAD_DELETED
}
