/*
 * Lists the three kinds of item the player plays.
 */
package com.norvotia.msa.exoplayerawesome

enum class PlayerType { MOVIE, EPISODE, CHANNEL }
