/*
 * A sound loops either a given number of times or forever.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

sealed interface SoundLoop {
    @JvmInline
    value class Finite(val count: Int = 0) : SoundLoop

    data object Infinite : SoundLoop
}
