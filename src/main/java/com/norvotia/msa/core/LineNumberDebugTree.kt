package com.norvotia.msa.core

import timber.log.Timber

/**
 * Debug tree whose tags name the calling file and line, e.g. "MovieVM.kt:42".
 */
class LineNumberDebugTree : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String =
        "${element.fileName}:${element.lineNumber}"
}
