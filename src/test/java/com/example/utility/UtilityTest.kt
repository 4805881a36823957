/*
 * Checks the utility helpers' counter, regex, callback and vibrate calls under the AndroidJUnit4
 * runner, using Robolectric's Vibrator shadow to read back the vibration length; each test stands
 * alone.
 */
package com.example.utility

import android.os.Vibrator
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class UtilityTest {
    @Test
    fun counter() {
        val c = counter.create() as counter
        c.set(4)
        // From 4, increment gives 5; multiply(3) returns 15, yet tostring stays "5", so multiply
        // must not store its result.
        Assert.assertEquals(5L, c.increment())
        Assert.assertEquals(15L, c.multiply(3))
        Assert.assertEquals("5", c.tostring())
        c.reset()
        Assert.assertEquals("0", c.tostring())
    }

    @Test
    fun regexmatch() {
        Assert.assertTrue(regex.regexmatch("a+", "aa"))
        Assert.assertFalse(regex.regexmatch("a+", "aab"))
        // A null pattern or null input must give false rather than throw.
        Assert.assertFalse(regex.regexmatch(null, "a"))
        Assert.assertFalse(regex.regexmatch("a", null))
    }

    @Test
    fun xojocallback() {
        var got = listOf<Any>()
        callback.xojocallback { ok: Boolean, id: Long, msg: String -> got = listOf(ok, id, msg) }
        callback.xojocallback { a: Int, _: Int, _: Int -> got = listOf(a) }
        // The Int-typed callback must leave got unchanged.
        Assert.assertEquals(listOf(true, 42L, "Hello"), got)
    }

    @Test
    fun vibrate() {
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        device.vibrate(context, 300)
        device.vibrate("no context", 900)
        // Passing a string instead of a context must not overwrite the recorded 300 ms.
        Assert.assertEquals(300L, shadowOf(context.getSystemService(Vibrator::class.java)).milliseconds)
    }
}
