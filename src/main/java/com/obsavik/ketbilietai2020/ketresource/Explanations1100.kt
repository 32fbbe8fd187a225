/*
 * Maps indexes 1100 through 1108 to text built from Android string resources, resolving each piece
 * through the held Context on every call and joining pieces with newlines. Any other Int gets the
 * single e463 text.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class Explanations1100(val context:Context) {
    fun txt(resId:Int):String{
        val value=context.getString(resId)
        return value
    }
    fun getExplanation(index:Int):String {
        return when(index) {
            // Builds the same eight-line text as index 263 in Explanations200; 1101 repeats it.
            1100->txt(R.string.e323)+"\n"+txt(R.string.e466)+"\n"+txt(R.string.e324)+"\n"+txt(R.string.e325)+"\n"+txt(R.string.e326)+"\n"+txt(R.string.e327)+"\n"+txt(R.string.e328)+"\n"+txt(R.string.e329)
            1101->txt(R.string.e323)+"\n"+txt(R.string.e466)+"\n"+txt(R.string.e324)+"\n"+txt(R.string.e325)+"\n"+txt(R.string.e326)+"\n"+txt(R.string.e327)+"\n"+txt(R.string.e328)+"\n"+txt(R.string.e329)
            1102->txt(R.string.e372)
            1103->txt(R.string.e372)
            1104->txt(R.string.e372)
            1105->txt(R.string.e372)
            1106->txt(R.string.e255)+"\n"+txt(R.string.e264)
            1107->txt(R.string.e255)+"\n"+txt(R.string.e264)
            1108->txt(R.string.e462)+"\n"+txt(R.string.e255)+"\n"+txt(R.string.e260)
            else->txt(R.string.e463)
        }
    }
}
