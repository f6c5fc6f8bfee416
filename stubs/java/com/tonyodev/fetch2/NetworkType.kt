/*
 * Stands in for Fetch2's NetworkType (com.tonyodev.fetch2), which no registry here serves: the
 * networks a download may use (this app allows all of them).
 */
package com.tonyodev.fetch2

enum class NetworkType {
    ALL
}
