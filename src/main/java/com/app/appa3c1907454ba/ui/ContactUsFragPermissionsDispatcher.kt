/*
 * Gates phone calls behind CALL_PHONE. When the permission is held, the call runs directly;
 * otherwise a request is parked in a file-level slot until the result arrives.
 */
@file:JvmName("ContactUsFragPermissionsDispatcher")

package com.app.appa3c1907454ba.ui

import android.Manifest

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal val PERMISSION_CALLI = arrayOf(Manifest.permission.CALL_PHONE)

internal const val REQUEST_CALLI = 0

/**
 * Holds one request at a time, so a second tap before the result replaces the first number.
 */
private var PENDING_CALLI: GrantableRequest? = null

fun ContactUsFrag.calliWithPermissionCheck(phone: String) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_CALLI)) {
        calli(phone)
    } else {
        PENDING_CALLI = ContactUsFragCalliPermissionRequest(this, phone)
        requestPermissions(PERMISSION_CALLI, REQUEST_CALLI)
    }
}

fun ContactUsFrag.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CALLI -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_CALLI?.grant()
            }
            // Cleared whether the permission was granted or denied, so a denied request never
            // fires later.
            PENDING_CALLI = null
        }
    }
}
