/*
 * Reports whether a whole string matches a pattern; a null pattern or text yields false rather
 * than an error.
 */
package com.example.utility

class regex{
    companion object{
        fun regexmatch(regexPattern: String?, textToMatch: String?):Boolean{
            if (regexPattern == null || textToMatch == null) return false
            val regex = Regex(regexPattern)
            return regex.matches(textToMatch)
        }

    }
}
