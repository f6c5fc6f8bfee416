/*
 * Packs a download's title, subtitle and movie flags, group and item ids and resource name into
 * Fetch extras under fixed keys, so these values travel with the request.
 */
package com.norvotia.msa.download

import com.tonyodev.fetch2core.MutableExtras

class DownLoadExtras(
    requestTitle: String,
    isSubtitle: Boolean,
    isMovie: Boolean,
    groupId: Int,
    itemId: Int,
    resName_: String
) : MutableExtras() {

    /**
     * Key strings for the extras; code reading the extras must use these same constants to get the
     * values back.
     */
    companion object {
        val isM: String = "isMovie"
        val iss: String = "isSubtitle"

        val gid: String = "groupId"
        val iid: String = "itemId"
        val reqTi: String = "reqtitlo"
        val resNameKey: String = "rname"
    }
    init {
        putBoolean(isM, isMovie)
        putBoolean(iss, isSubtitle)
        putInt(gid, groupId)
        putInt(iid, itemId)
        putString(reqTi,requestTitle)
        putString(resNameKey,resName_)
    }

}
