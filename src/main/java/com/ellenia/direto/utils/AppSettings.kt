/*
 * A shared settings singleton whose instance() returns the object itself.
 */
package com.ellenia.direto.utils

object AppSettings {

    val primaryColor = 0xFF1565C0.toInt()

    fun instance() = this
}
