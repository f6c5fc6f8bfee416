/*
 * Holds one pending call request without keeping the fragment alive. proceed asks for the
 * permission again, grant calls with the stored number, and cancel does nothing.
 */
package com.app.appa3c1907454ba.ui

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ContactUsFragCalliPermissionRequest(target: ContactUsFrag, private val phone: String) : GrantableRequest {

    private val weakTarget: WeakReference<ContactUsFrag> = WeakReference(target)

    override fun proceed() {
        // If the fragment has been garbage collected, the request is dropped quietly.
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_CALLI, REQUEST_CALLI)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.calli(phone)
    }

    override fun cancel() {

    }
}
