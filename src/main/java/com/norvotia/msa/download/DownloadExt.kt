/*
 * Maps Fetch download statuses to localized text and to status checks, and formats byte counts and
 * download speeds for display. Both status-to-text functions return null when the context is null.
 * formatBytes divides by a 1000 or 1024 unit while the value exceeds 900. It then picks the number
 * of decimals from the scaled value and can also compute the byte count that the shown text stands
 * for. getReadableSize calls it with short SI flags and fills a size string resource.
 */
package com.norvotia.msa.download

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.tonyodev.fetch2.Status
import com.tonyodev.fetch2.Status.*
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Short label for each status; REMOVED and DELETED share one string.
 */
internal fun Status.toShortFetchState(movie_download: Context?): String? {
    return when (this) {
        DOWNLOADING -> movie_download?.getString(R.string.downloading)
        NONE -> movie_download?.getString(R.string.unknown_state)
        QUEUED -> movie_download?.getString(R.string.download_in_queue)
        PAUSED -> movie_download?.getString(R.string.state_idle)
        COMPLETED -> movie_download?.getString(R.string.done)
        CANCELLED -> movie_download?.getString(R.string.cancelled)
        FAILED -> movie_download?.getString(R.string.failed)
        REMOVED -> movie_download?.getString(R.string.removed)
        DELETED -> movie_download?.getString(R.string.removed)
        ADDED -> movie_download?.getString(R.string.state_pending)
    }
}

/**
 * Of the ten statuses listed below, true only for NONE, CANCELLED, REMOVED and DELETED, since
 * every other status is excluded by one of these checks.
 */
val Status.isNormalState get() = !isCompleted && !isDownloading && !isInProgress && !isPaused && this != FAILED

/**
 * Longer wording for the same statuses; REMOVED and DELETED again share a string.
 */
internal fun Status.toReadableFetchState(movie_download: Context?): String? {
    return when (this) {
        DOWNLOADING -> movie_download?.getString(R.string.state_running)
        NONE -> movie_download?.getString(R.string.state_unknown)
        QUEUED -> movie_download?.getString(R.string.download_in_queue)
        PAUSED -> movie_download?.getString(R.string.state_idle)
        COMPLETED -> movie_download?.getString(R.string.state_downloaded)
        CANCELLED -> movie_download?.getString(R.string.state_canceled)
        FAILED -> movie_download?.getString(R.string.failed_to_download)
        REMOVED -> movie_download?.getString(R.string.deleted_from_downloads)
        DELETED -> movie_download?.getString(R.string.deleted_from_downloads)
        ADDED -> movie_download?.getString(R.string.add_to_queue)
        else -> movie_download?.getString(R.string.state_unknown)
    }
}
/**
 * Only true maps to VISIBLE; false and null both give GONE, which also removes the view from
 * layout.
 */
fun Boolean?.controlVisibility(): Int = if (this == true) View.VISIBLE else View.GONE

internal val Status.isPaused get() = this == PAUSED
internal val Status.isInQueue get() = this == QUEUED || this == ADDED
/**
 * QUEUED and ADDED count as in progress as well as in queue, so every isInQueue status is also
 * isInProgress.
 */
val Status.isInProgress get() = this == DOWNLOADING || this == QUEUED || this == ADDED
internal val Status.isDownloading get() = this == DOWNLOADING

val Status.isCompleted get() = this == COMPLETED

/**
 * Bit flags for formatBytes, combined with or; the unit is 1024 only when FLAG_IEC_UNITS is set,
 * otherwise 1000.
 */
const val FLAG_SHORTER = 1 shl 0
const val FLAG_CALCULATE_ROUNDED = 1 shl 1
const val FLAG_SI_UNITS = 1 shl 2
const val FLAG_IEC_UNITS = 1 shl 3

fun formatBytes(res: Resources, sizeBytes: Long, flags: Int): BytesResult {
    val roundFactor: Long
    val roundFormat: String
    val unit: Long = if (flags and FLAG_IEC_UNITS != 0) 1024 else 1000
    val isNegative = sizeBytes < 0
    // Works on the magnitude and restores the sign just before formatting, so negative sizes pass
    // the same thresholds.
    var result: Float = (if (isNegative) -sizeBytes else sizeBytes).toFloat()
    var suffix = R.string.byteShort
    var mult = 1L
    // Each step scales only while the value exceeds 900: with unit 1000, 1,500,000 bytes becomes
    // 1500 KB and then 1.5 MB, with mult 1,000,000.
    if (result > 900) {
        suffix = R.string.kilobyteShort
        mult = unit
        result /= unit
    }
    if (result > 900) {
        suffix = R.string.megabyteShort
        mult *= unit
        result /= unit
    }
    if (result > 900) {
        suffix = R.string.gigabyteShort
        mult *= unit
        result /= unit
    }
    if (result > 900) {
        suffix = R.string.terabyteShort
        mult *= unit
        result /= unit
    }
    if (result > 900) {
        suffix = R.string.petabyteShort
        mult *= unit
        result /= unit
    }
    // The rounded long is calculated here, while String.format()
    // computes the rounded display value.
    when {
        // Plain bytes and values of 100 or more get no decimals, and values below 1 get two. With
        // FLAG_SHORTER, values from 1 to under 10 get one decimal and values from 10 to under 100
        // get none; without it they get two.
        mult == 1L || result >= 100 -> {
            roundFactor = 1
            roundFormat = "%.0f"
        }
        result < 1 -> {
            roundFactor = 100
            roundFormat = "%.2f"
        }
        result < 10 -> {
            if (flags and FLAG_SHORTER != 0) {
                roundFactor = 10
                roundFormat = "%.1f"
            } else {
                roundFactor = 100
                roundFormat = "%.2f"
            }
        }
        else -> {
            if (flags and FLAG_SHORTER != 0) {
                roundFactor = 1
                roundFormat = "%.0f"
            } else {
                roundFactor = 100
                roundFormat = "%.2f"
            }
        }
    }

    if (isNegative) {
        result = -result
    }
    // A fixed Canadian locale keeps the decimal separator a dot whatever the device locale is.
    val roundedString = String.format(Locale.CANADA,roundFormat, result)

    // Rounds at the shown precision and scales back: 1.5 MB with factor 10 gives round(15) *
    // 1,000,000 / 10 = 1,500,000. Stays 0 unless FLAG_CALCULATE_ROUNDED is set.
    val roundedBytes = if (flags and FLAG_CALCULATE_ROUNDED == 0) 0L  else {
        (Math.round(result * roundFactor) * mult / roundFactor)
    }

    val units = res.getString(suffix)
    return BytesResult(roundedString, units, roundedBytes)
}


/**
 * A negative speed or a null context gives an empty string. Thresholds use 1000, so 2,500,000 B/s
 * fills the MB string with 2.5.
 */
fun Context?.getDownloadSpeedString(downloadedBytesPerSecond: Long): String {
    if (downloadedBytesPerSecond < 0) {
        return ""
    }
    val kb = downloadedBytesPerSecond.toDouble() / 1000
    val mb = kb / 1000
    val decimalFormat = DecimalFormat(".##", DecimalFormatSymbols(Locale.CANADA))

    return (if (mb >= 1) {
        this?.getString(R.string.download_speed_mb, decimalFormat.format(mb))
    } else if (kb >= 1) {
        this?.getString(R.string.download_speed_kb, decimalFormat.format(kb))
    } else {
        this?.getString(R.string.download_speed_bytes, downloadedBytesPerSecond)
    }) ?: ""
}

/**
 * A null size, a null context or a negative size shows "--". Otherwise short SI formatting
 * applies: 1,500,000 gives 1.5 and the megabyte unit, joined by fileSizeSuffix.
 */
fun Long?.getReadableSize(context: Context?): String {
    if (this == null || context == null || this < 0) {
        return "--"
    }
    val res = formatBytes(context.resources, this, FLAG_SHORTER or FLAG_SI_UNITS)
    return context.getString(R.string.fileSizeSuffix, res.value, res.units)
}
