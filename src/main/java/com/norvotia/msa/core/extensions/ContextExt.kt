/*
 * Context extensions that vibrate the device, create the app data-dir download folders
 * (DWNLDS/Videos, DWNLDS/Srts) and build file paths inside them, show long toasts, and flip a
 * persisted dev-mode flag. The path builders call the folder creators, so every path lookup also
 * creates its folder. The dev-mode functions keep FeatureFlag matching the stored value.
 */
package com.norvotia.msa.core.extensions

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import androidx.annotation.StringRes
import com.norvotia.msa.core.CommonVars
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.TinyDB
import java.io.File
import timber.log.Timber

fun Context?.shakeItBaby() {
    // A null receiver does nothing.
    if (this == null) return
    // API 26 and up get a 150 ms one-shot at default amplitude; older versions use the deprecated
    // millisecond overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(
            VibrationEffect.createOneShot(
                150,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    } else {
        @Suppress("DEPRECATION")
        (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(150)
    }
}

fun Context?.createVideosDownloadsDir(): File {
    val videoDir =  File(this?.applicationInfo?.dataDir + "/DWNLDS/Videos")
    // The mkdirs result is ignored, so the File is returned either way.
    videoDir.mkdirs()
    return videoDir
}
fun Context?.createSrtDownloadsDir(): File {
    val videoDir =  File(this?.applicationInfo?.dataDir + "/DWNLDS/Srts")
    videoDir.mkdirs()
    return videoDir
}

fun Context?.getfulloutputLink(id: String , url:String): String {
    return try {
        Timber.e("$id $url")
        // The extension keeps its dot: id "7" and url "x/clip.mp4" give .../Videos/7.mp4. A url
        // with no dot makes substring(-1) throw, which returns "".
        val extension = url.substring(url.lastIndexOf("."))
        createVideosDownloadsDir().absolutePath.toString() + "/"+id+ extension
    } catch (e: Exception){
        e.printStackTrace()
        ""
    }
}
fun Context?.getSrtfulloutputLink(id: String, url:String): String {
    return try {
        Timber.e("$id $url")
        val extension = url.substring(url.lastIndexOf("."))
        createSrtDownloadsDir().absolutePath.toString()+ "/"+id+ extension
    } catch (e: Exception){
        e.printStackTrace()
        ""
    }
}
fun Context?.showToast(@StringRes rid: Int? = 0) {
    // A null or zero id or a null receiver shows nothing.
    showToast(if (rid != null && rid != 0 && this != null) getString(rid) else null)
}
fun Context?.showToast(text: String?) {
    if (text != null) Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}
fun Context.DevModeToggle(){
    val ldb = TinyDB(this)
    // Inverts the stored flag, saves it, then syncs FeatureFlag before the toast.
    val isDebugNow = !ldb.getBoolean(CommonVars.isDebugStr)
    ldb.putBoolean(CommonVars.isDebugStr, isDebugNow)
    FeatureFlag.setDebug(isDebugNow)
    val action = if(isDebugNow) "Activated" else "Deactivated"
    showToast("Dev Mode $action")
}
fun Context.isInDevMode() : Boolean {
    val isDebugNow = TinyDB(this).getBoolean(CommonVars.isDebugStr)
    // Every read also re-syncs FeatureFlag with the stored value.
    FeatureFlag.setDebug(isDebugNow)
    return isDebugNow
}
