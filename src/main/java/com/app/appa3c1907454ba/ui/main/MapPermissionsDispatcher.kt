@file:JvmName("MapPermissionsDispatcher")

package com.app.appa3c1907454ba.ui.main

import android.Manifest

import permissions.dispatcher.PermissionUtils

// Sets up the map right away if location access is granted, otherwise requests it
fun Map.setUpMapWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SETUPMAP) -> {
            setUpMap()
        }
        else -> {
            requestPermissions(PERMISSION_SETUPMAP, REQUEST_SETUPMAP)
        }
    }
}

// Checks if user has allowed/denied access with the dialog
fun Map.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_SETUPMAP -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                setUpMap()
            }
        }
    }
}

private const val REQUEST_SETUPMAP = 1

private val PERMISSION_SETUPMAP = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
