package com.norvotia.msa.exoplayerawesome

/**
 * What the player holds: the link and subtitle it plays, and what the screen needs to save and
 * show the position (episode, movie id, type, title, poster, runtime).
 */
data class NowPlaying(
    val videoLink: String?,
    val episode: Any?,
    val movieId: Long?,
    val type: PlayerType,
    val srtLink: String?,
    val poster: String,
    val cat: String,
    val title: String,
    val runtime: Long,
    val castSrtLink: String?
) {
    val isLive get() = type == PlayerType.CHANNEL
}
