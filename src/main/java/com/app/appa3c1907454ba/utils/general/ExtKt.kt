/*
 * Extension helpers for Android views and data: they filter strings to null by slash, "n/a" or
 * blank checks, size grid columns from screen metrics, and show or hide TextView text. They set
 * compound drawables, loading through VectorDrawableCompat or the framework depending on API
 * level, tint drawables, hide the soft keyboard and parse JSON through Gson with a reified type
 * token. The functions share no state; the Fragment keyboard helper passes its view to the Context
 * overload, which talks to InputMethodManager.
 */
@file:JvmName("ExtKt")

package com.app.appa3c1907454ba.utils.general

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableString
import android.util.DisplayMetrics
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.norvotia.msa.core.apipojos.NameAble
import com.norvotia.msa.core.extensions.makeAnotherColor
import com.norvotia.msa.core.extensions.makeAnotherSize
import com.norvotia.msa.core.extensions.makeSpannableString
import com.norvotia.msa.core.extensions.plus
import com.norvotia.msa.core.extensions.spannable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.jsoup.Jsoup

@Suppress("SENSELESS_COMPARISON")
fun String?.checkNullity(anotherBoolean: Boolean): String? {
    return when {
        // The double not() cancels out, so any string containing a slash becomes null, and so does
        // every input when the flag is false.
        this == null || contains("/", true).not().not() || !anotherBoolean -> null
        else -> this
    }
}

fun calculateWidthOfColumnsPx(context: Context?, noOfCols: Int = 2): Int {
    // Example: a width of 1080 px and 2 columns gives 540.5, truncated to 540; a null context or
    // resources yields 3.
    return context?.resources?.run {
        ((displayMetrics.widthPixels / noOfCols + 0.5)).toInt()
    } ?: 3
}

fun calculateNoOfColumns(context: Context?, columnWidthDp: Int = 160): Int {
    return context?.resources?.run {
        val displayMetrics: DisplayMetrics = displayMetrics
        // Pixels become dp before dividing; 1080 px at density 3.0 is 360 dp, and 360 / 160 + 0.5
        // = 2.75 truncates to 2, so the 0.5 rounds to the nearest count.
        val screenWidthDp: Float = displayMetrics.widthPixels / displayMetrics.density
        (screenWidthDp / columnWidthDp + 0.5).toInt()
    } ?: 3
}

fun TextView?.scText(str: CharSequence?) {
    // A null string makes the view INVISIBLE, which keeps its layout space rather than collapsing
    // it.
    if (str != null) {
        this?.run {
            text = str
            visibility = View.VISIBLE
        }
    } else this?.visibility = View.INVISIBLE
}

fun String?.checkNullityWithSlash(): String? {
    return when {
        this == null || contains("/", true).not().not() -> null
        else -> this
    }
}

fun String?.checkNA(): String? {
    // The match ignores case and may fall anywhere, so "Rated N/A" also maps to null.
    return if (this == null || contains("n/a", true) || isBlank()) null
    else this
}

fun List<String>?.checkNullity(): String? {
    return when {
        // Elements are joined with ", ", and a slash in any of them discards the whole result; an
        // empty list yields an empty string.
        this == null || joinToString().contains("/", true) -> null
        else -> joinToString()
    }
}

/**
 * The anonymous TypeToken subclass keeps the full generic type, so a List<Foo> target still knows
 * its element type at runtime.
 */
inline fun <reified T> genericType() = object : TypeToken<T>() {}.type

/**
 * The result is truncated: 10 dp at density 2.75 gives 27.5, which becomes 27. Density comes from
 * the system resources, not from any context.
 */
fun Int.DpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun String.escapeHtmlTags(): String {
    // Jsoup parses the string as an HTML document and returns only its text, so tags are dropped
    // and entities are decoded.
    return Jsoup.parse(this).text()
}

inline fun <reified T> fromJson(json: String): T {
    val gson = Gson()
    val type = genericType<T>()
    return gson.fromJson<T>(json, type)
}

fun Fragment.hideKeyboard() {
    view?.let {
        activity?.hideKeyboard(it)
    }
}

// Without a focused view the keyboard is left as it is
fun Activity.hideKeyboard() {
    if (currentFocus == null) View(this) else currentFocus?.let { hideKeyboard(it) }
}

fun Context.hideKeyboard(view: View) {

    val inputMethodManager = getSystemService(
        Activity.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(
        view.windowToken, 0
    )
}

fun Context?.getDrawableX(resourceId: Int?): Drawable? {
    return try {
        if (this != null && resourceId != null) {
            // API 21 and lower go through VectorDrawableCompat; any exception, such as a missing
            // resource id, returns null.
            if (Build.VERSION.SDK_INT <= 21) VectorDrawableCompat.create(
                resources, resourceId, theme
            )
            else resources.getDrawable(resourceId, theme)
        } else null
    } catch (e: Exception) {
        null
    }
}

fun getSupportTintDrawable(drawable: Drawable?, tintColor: Int): Drawable? {
    return if (drawable == null) null
    else if (Build.VERSION.SDK_INT >= 21) {
        drawable.setTint(tintColor)
        drawable
    } else {
        val materialDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(materialDrawable, ColorStateList.valueOf(tintColor));
        materialDrawable
    }
}

fun TextView?.setSupportDrawableRight(resourceId: Int?, activity: Context?) {
    if (activity != null && resourceId != null) {
        try {
            // Only the right slot is filled, and the other three slots are cleared; a failure is
            // printed and leaves the view unchanged.
            this?.setCompoundDrawablesWithIntrinsicBounds(
                null, null, if (Build.VERSION.SDK_INT < 21) {
                    VectorDrawableCompat.create(
                        activity.resources, resourceId, activity.theme
                    )
                } else activity.resources.getDrawable(resourceId, activity.theme), null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun TextView?.setSupportDrawableTop(resourceId: Int, activity: Context? = null) {
    // The drawable is loaded with the TextView's own context, and it replaces any drawables in the
    // other slots.
    this?.context?.let { context ->
        this?.setCompoundDrawablesWithIntrinsicBounds(
            null,
            if (Build.VERSION.SDK_INT < 21) {
                VectorDrawableCompat.create(context.resources, resourceId, context.theme)
            } else
                context.resources.getDrawable(resourceId, context.theme)
            ,
            null, null
        )
    }
}

fun TextView?.setSupportDrawableLeft(resourceId: Int, activity: Context?) {
    if (activity == null) return
    // Unlike the right-side setter, this has no try block, so a bad resource id throws to the
    // caller.
    this?.setCompoundDrawablesWithIntrinsicBounds(
        if (Build.VERSION.SDK_INT < 21) {
            VectorDrawableCompat.create(activity.resources, resourceId, activity.theme)
        } else activity.resources.getDrawable(resourceId, activity.theme), null, null, null
    )
}

fun TextView?.setSupportDrawableBottom(resourceId: Int, activity: Context?) {
    if (activity == null) return
    this?.setCompoundDrawablesWithIntrinsicBounds(
        null, null, null, if (Build.VERSION.SDK_INT < 21) {
            VectorDrawableCompat.create(activity.resources, resourceId, activity.theme)
        } else activity.resources.getDrawable(resourceId, activity.theme)
    )
}

fun String?.ImdbRate(): SpannableString? {
    if (this == null || isEmpty()) return null
    // A rating such as "7.8" becomes "7.8 /10", with the suffix drawn at 0.7 size in grey.
    return spannable { this@ImdbRate.makeSpannableString() } +
            spannable { " /10".makeSpannableString().makeAnotherSize(.7f).makeAnotherColor(Color.parseColor("#6A6A6A")) }
}

fun View?.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    this?.setOnClickListener(safeClickListener)
}

fun List<NameAble>.getNames(): List<String> {
    return map { it.getName() }
}

fun String?.encodeUrl(): String {
    // Only spaces are encoded; other reserved characters pass through unchanged, and null gives an
    // empty string.
    return this?.replace(" ", "%20") ?: ""
}
