/*
 * Controller mode: Normal for local playback, and Cast while isCastConnected reports a connected
 * session.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

enum class ControllerVisState {
    Normal, Cast
}
