/*
 * Models one subscription record decoded through kotlinx.serialization and turns its status and
 * rest_days text into a display message with a colored icon. anyName picks a display name, while
 * hasExpired and isActive classify the status that remainingSubTime uses to choose its message.
 */
package com.norvotia.msa.core.apipojos.giganet

import android.content.Context
import android.text.SpannableString
import com.norvotia.msa.core.R
import com.norvotia.msa.core.extensions.makeSpannableString
import com.norvotia.msa.core.extensions.plus
import kotlinx.serialization.Serializable
import timber.log.Timber

@Serializable
data class Data(
    val owner: String = "",
    val firstname: String? = "",
    val srvname : String = "",
    val price: String = "",
    val lastonline: String = "",
    val expiration: String = "",
    val createdon: String = "",
    val username: String? = "",
    val lastname: String? = "",
    var status: String = "",
    var rest_days : String? = null
) {

    /**
     * Returns the first non-null of username, firstname, lastname and owner; an empty string
     * counts as present, so an empty username is returned as is.
     */
    fun anyName(): String {
        var name = username
        if(name == null)
            name = firstname
        if(name == null)
            name = lastname
        if(name == null)
            name = owner
        return name
    }

    fun hasExpired() : Boolean{
        // Expired only when rest_days is exactly "0" and status is not "active" in any letter
        // case, so an active record with zero days stays active.
        return rest_days != null && rest_days == "0" && !isActive()
    }

    fun isActive() : Boolean{
        return status.equals("active",true)
    }

    /**
     * Returns null for a null context or for a status that is neither expired nor active;
     * otherwise pairs the message with an icon resource.
     */
    fun remainingSubTime(context: Context?): Pair<SpannableString, Int>? {
        Timber.e(this.toString())
        if (context == null)
            return null
        if(hasExpired()){
            val spannableString = context.getString(R.string.sub_expired).makeSpannableString()
            Timber.e("$spannableString $rest_days ")
            return Pair(spannableString, R.drawable.ic_user_data_red)
        }
        else if(isActive()){
            val restDays = rest_days ?: "0"
            // Missing or non-numeric rest_days both become 0, so "abc" produces the
            // less-than-a-day message.
            val daysInt = restDays.toIntOrNull() ?: 0
            val quantityString = context.resources.getQuantityString(R.plurals.days_n_number, daysInt)
            val daysLogLine = String.format(quantityString, daysInt)
            // For "12" this builds the remaining prefix, a space, the plural-formatted day count
            // and the expire suffix.
            var spannableString = if( daysInt == 0){
                context.getString(R.string.less_a_day).makeSpannableString()
            }else{
                context.getString(R.string.left_remaining).makeSpannableString() + " ".makeSpannableString() + daysLogLine + " " + context.getString(
                    R.string.to_expire
                )
            }
            // Five days or fewer left (including unparsable or negative counts) shows the warning icon
            val icon = if(daysInt == 0) {
                R.drawable.ic_user_data_orange
            } else if (daysInt == 1) {
                R.drawable.ic_user_data_orange
            } else if (daysInt <= 5) {
                R.drawable.ic_user_data_orange
            }else if(daysInt > 5) {
                R.drawable.ic_user_data
            } else {
                return null
            }
            Timber.e("$spannableString $rest_days ")
            return Pair(spannableString, icon)
        }
        else return null
    }
}
