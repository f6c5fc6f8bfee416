/*
 * Extensions that let any fragment, even a null one, show or hide its host's shared loading
 * dialog. They do nothing unless the host is a BaseActivity, and any error is ignored.
 */
package com.app.appa3c1907454ba.activities

import androidx.fragment.app.Fragment

fun Fragment?.showLoading() {
    if (this?.activity is BaseActivity) {
        try {
            (this.activity as BaseActivity).loadingDialog?.show()
        } catch (err: Exception) {

        }
    }
}

fun Fragment?.hideLoading() {
    if (this?.activity is BaseActivity) {
        try {
            (this.activity as BaseActivity).loadingDialog?.hide()
        } catch (err: Exception) {

        }
    }
}
