/*
 * Builds styled SpannableStrings for Android text and holds small string helpers for null
 * handling, locale word order and pulling season or episode numbers out of titles. Each make*
 * styler goes through span, which turns the receiver into a SpannableString via
 * getNewSpannableString and lays one span over its whole length. Calls can therefore be chained,
 * and each call adds another span. The plus operator joins styled pieces into a new string, and
 * language drives the word order in localeAwareFormat.
 */
package com.norvotia.msa.core.extensions

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View

import java.text.MessageFormat

import org.jsoup.Jsoup

import timber.log.Timber

/**
 * Reads the first locale from the system resources' configuration on API 24 and later, and the
 * single legacy locale before that, then returns its language code such as "en".
 */
fun language(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Resources.getSystem().configuration.locales[0]
    } else {
        Resources.getSystem().configuration.locale
    }.language
}

/**
 * Parses the string as HTML with Jsoup and keeps only its text, so tags vanish and entities are
 * decoded: "<b>a</b> &amp; b" gives "a & b".
 */
fun String.escapeHtmlTags(): String {
    return Jsoup.parse(this).text()
}

/**
 * A String is copied into a new SpannableString, and an existing SpannableString is returned as
 * the same instance, so later spans land on the caller's object. Any other CharSequence type
 * yields an empty SpannableString, and its text is dropped.
 */
private fun CharSequence.getNewSpannableString(): SpannableString {
    return (this as? String)?.let {
        SpannableString(it)
    } ?: this as? SpannableString ?: SpannableString(FIRST_EMPTY_STRING)
}

fun spannable(func: () -> SpannableString): SpannableString {
    return func.invoke()
}

/**
 * Covers index 0 up to length with SPAN_EXCLUSIVE_EXCLUSIVE, so characters later inserted at
 * either edge do not take on the style. On empty text the span has zero length.
 */
private fun CharSequence.span(`object`: Any): SpannableString {
    return getNewSpannableString().apply {
        setSpan(
            `object`,
            FIRST_SYMBOL,
            this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * TextUtils.concat keeps the spans of both sides, and the result is copied into a new
 * SpannableString, so the receiver is left unchanged. The empty middle piece adds no characters.
 */
operator fun SpannableString.plus(other: CharSequence): SpannableString {
    return SpannableString(TextUtils.concat(this, FIRST_EMPTY_STRING, other))
}

/**
 * Strips HTML tags first, so the result holds only the visible text.
 */
fun String.makeSpannableString() = escapeHtmlTags().span(256)

fun CharSequence.makeBold(): SpannableString {
    return span(StyleSpan(Typeface.BOLD))
}

fun CharSequence.makeItalic(): SpannableString {
    return span(StyleSpan(Typeface.ITALIC))
}

fun CharSequence.makeUnderline(): SpannableString {
    return span(UnderlineSpan())
}

fun CharSequence.makeStrike(): SpannableString {
    return span(StrikethroughSpan())
}

fun CharSequence.makeSuperscript(): SpannableString {
    return span(SuperscriptSpan())
}

fun CharSequence.makeSubscript(): SpannableString {
    return span(SubscriptSpan())
}

fun CharSequence.makeAnotherSize(size: Float): SpannableString {
    return span(RelativeSizeSpan(size))
}

fun CharSequence.makeAnotherColor(color: Int): SpannableString {
    return span(ForegroundColorSpan(color))
}

fun CharSequence.makeAnotherBackground(color: Int): SpannableString {
    return span(BackgroundColorSpan(color))
}

fun CharSequence.makeUrl(url: String): SpannableString {
    return span(URLSpan(url))
}

fun CharSequence.makeCenter(): SpannableString {
    return span(AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER))
}

fun CharSequence.makeLeft(): SpannableString {
    // ALIGN_OPPOSITE is the trailing side, so it is left only in right-to-left layouts; ALIGN_NORMAL
    // is left in left-to-right layouts.
    val isRtl = Resources.getSystem().configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    return span(
        AlignmentSpan.Standard(
            if (isRtl) Layout.Alignment.ALIGN_OPPOSITE else Layout.Alignment.ALIGN_NORMAL
        )
    )
}

private const val FIRST_EMPTY_STRING = ""
private const val FIRST_SYMBOL = 0

fun String.encodeUrl(): String {
    return this
}


/**
 * Null stays null instead of becoming the text "null"; otherwise str is appended, so "12" with "
 * min" gives "12 min".
 */
fun String?.plusNullAware(str: String): String? {
    return if (this != null) this + str else null
}

/**
 * Treats text containing a slash, or holding only whitespace, as missing: "N/A" and "  " give
 * null, while "Drama" comes back as is.
 */
fun String?.checkNA(): String? {
    return if (this == null) null else if (this.contains(
            "/",
            true
        ) || isBlank()
    ) null else this
}

/**
 * Null yields an empty SpannableString; other text is stripped of HTML tags and colored #9496A1
 * across its whole length.
 */
fun String?.makeLTGRY(): SpannableString {
    return if (this != null) this.makeSpannableString()?.makeAnotherColor(Color.parseColor("#9496A1"))
        ?: FIRST_EMPTY_STRING.makeSpannableString() else FIRST_EMPTY_STRING.makeSpannableString()
}

/**
 * Follows the same path as makeLTGRY, with #FFFFFF as the foreground color.
 */
fun String?.makeWhite(): SpannableString {
    return if (this != null) this.makeSpannableString()?.makeAnotherColor(Color.parseColor("#FFFFFF"))
        ?: FIRST_EMPTY_STRING.makeSpannableString() else FIRST_EMPTY_STRING.makeSpannableString()
}


/**
 * When the system language code contains "ar", ignoring case, the two words swap places: ("5",
 * "min") gives "min 5" there and "5 min" elsewhere.
 */
fun localeAwareFormat(startInEN: String, endInEN: String): String {
    return if (language().contains("ar", true)) {
        MessageFormat("{1} {0}").format(arrayOf(startInEN, endInEN))
    } else
        MessageFormat("{0} {1}").format(arrayOf(startInEN, endInEN))
}

// Pulls the season/episode number out of titles like "S02" or "ep 5" and formats it.
fun getSequnceFromBadApiPattern(str: String, isSeason: Boolean, isFull: Boolean): String {
    // Example: for "Season 3" with isSeason, the season pattern matches "n 3" through the trailing
    // n of Season and the number pattern keeps "3", so the result is "Season 3" when isFull and
    // "S3" otherwise. For an episode, "ep 05" gives "E5", because toInt drops the leading zero.
    var seq:String
    try {
        val oldPatternSeason = Regex("((?:n\\s*(?:\\d+))|(?:S\\s*(?:\\d+)))",RegexOption.IGNORE_CASE)
        val oldPatternEpisode = Regex("((?:e\\s*(?:\\d+))|(?:ep\\s*(?:\\d+)))",RegexOption.IGNORE_CASE)
        val numberPattern = Regex("\\d+")
        val regex = if(isSeason) oldPatternSeason else oldPatternEpisode
        // With no match, the whole untrimmed input is passed on. If it holds no digits, toInt
        // throws and the catch returns str unchanged; digit runs too large for an Int end there as
        // well.
        var newCount = regex.find(str.trim(), 0)?.value ?: str
        println(newCount)
        newCount = numberPattern.find(newCount, 0)?.value ?: newCount
        val prefix = if (isSeason) { if (isFull) "Season " else "S" } else { if (isFull)"Episode " else "E" }
        seq = prefix+newCount.toInt().toString()
    } catch (ex:Exception){
        ex.printStackTrace()
        seq = str
    }
    // Only full-form results are logged, and at error level.
    if (isFull)
        Timber.e("namesMidiator $seq == $str")
    return seq
}
