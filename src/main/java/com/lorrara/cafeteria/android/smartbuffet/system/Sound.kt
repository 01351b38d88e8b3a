/*
 * Describes a sound played from a resource id, with loop settings and text.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

sealed interface Sound {
    val loop: SoundLoop
    val description: String

    data class FromRes(
        val resId: Int,
        override val loop: SoundLoop = SoundLoop.Finite(),
        override val description: String = "",
    ) : Sound
}
