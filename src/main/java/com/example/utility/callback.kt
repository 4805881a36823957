/*
 * Passes fixed sample values (true, 42, "Hello") to a caller-supplied function when it is a
 * three-argument Kotlin function, and ignores any other argument.
 */
package com.example.utility

import kotlin.jvm.functions.Function3

class callback {
    companion object {
            fun xojocallback(cb: Any?) {
                // Beispiel: sende Werte an das Xojo-Callback
                val success = true
                val id = 42L
                val msg = "Hello"

                if (cb is Function3<*, *, *, *>) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val typedCb = cb as Function3<Boolean, Long, String, Unit>
                        typedCb.invoke(success, id, msg)
                        println("Sent callback to Xojo")
                    } catch (e: ClassCastException) {
                        println("Casting failed: ${e.message}")
                    }
                }
            }
    }
}
