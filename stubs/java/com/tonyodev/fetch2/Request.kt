/*
 * Stands in for Fetch2's Request (com.tonyodev.fetch2), which no registry here serves: what to
 * download where. Its id follows from url and file, so asking again for the same file gives the same id.
 */
package com.tonyodev.fetch2

import android.net.Uri
import com.tonyodev.fetch2core.Extras

class Request(val url: String, fileUri: Uri) {
    /** The file path (a plain path stays as given, a file:// uri gives its path). */
    val file: String = if (fileUri.scheme == null) fileUri.toString() else fileUri.path ?: fileUri.toString()
    val id: Int = url.hashCode() * 31 + file.hashCode()
    var groupId: Int = 0
    var priority: Priority = Priority.NORMAL
    var networkType: NetworkType = NetworkType.ALL
    var extras: Extras = Extras()
    var tag: String? = null

    override fun toString() = "Request(id=$id, url=$url, file=$file, groupId=$groupId)"
}
