/*
 * Keeps a mutable Long count that callers step, reset, overwrite or scale, and reports it as text.
 */
package com.example.utility

class counter {
    var count: Long = 0

    fun increment(): Long {
        count++
        return count
    }

    fun reset() {
        count=0
    }
    /**
     * Returns the product; count stays unchanged.
     */
    fun multiply(value:Long): Long{
        return count*value
    }
    fun set(newCount:Long) {
        count=newCount
    }

    companion object {
        fun create(): Any {
            return counter()
        }
    }

    fun tostring(): String{
        return "$count"
    }
}
