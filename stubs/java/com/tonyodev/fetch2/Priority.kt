/*
 * Stands in for Fetch2's Priority (com.tonyodev.fetch2), which no registry here serves: queued
 * downloads of a higher priority start first.
 */
package com.tonyodev.fetch2

enum class Priority {
    NORMAL,
    HIGH
}
