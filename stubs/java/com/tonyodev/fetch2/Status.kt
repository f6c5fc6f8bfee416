/*
 * Stands in for Fetch2's Status (com.tonyodev.fetch2), which no registry here serves: the state of
 * one download.
 */
package com.tonyodev.fetch2

enum class Status {
    NONE,
    ADDED,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED,
    REMOVED,
    DELETED
}
