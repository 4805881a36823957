/*
 * Runs a one-shot vibration of the given length at amplitude 50, doing nothing unless the argument
 * is an Android Context.
 */
package com.example.utility

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

class device{
    companion object {
        fun vibrate(context: Any?,milliseconds: Long) {
            if (context == null) return
            if (context !is Context) return
            val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            v!!.vibrate(VibrationEffect.createOneShot(milliseconds, 50))
        }
    }
}
