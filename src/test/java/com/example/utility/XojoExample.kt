// Example, not a test: plays the Xojo app's part and prints what comes back.
// Run: mvn -q test -Dtest=XojoExample
package com.example.utility

import android.os.Vibrator
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class XojoExample {
    @Test
    fun run() {
        val c = counter.create() as counter
        c.increment()
        println("counter ${c.increment()} ${c.multiply(10)} ${c.tostring()}")
        println("regexmatch: ${regex.regexmatch("\\d+", "2026")}")
        callback.xojocallback { ok: Boolean, id: Long, msg: String -> println("callback: $ok $id $msg") }
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        device.vibrate(context, 250)
        println("vibrated ${shadowOf(context.getSystemService(Vibrator::class.java)).milliseconds} ms")
    }
}
