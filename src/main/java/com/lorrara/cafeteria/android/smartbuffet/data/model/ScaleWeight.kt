/*
 * Tags a Weight as stable or unstable; each variant delegates all Weight members to the wrapped
 * value, so it works wherever a Weight is expected.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlin.jvm.JvmInline

sealed interface ScaleWeight : Weight {
    val weight: Weight

    @JvmInline
    value class Stable(override val weight: Weight) : ScaleWeight, Weight by weight {
        companion object {
            val Zero = ScaleWeight.Stable(Weight.Zero)
        }

        /**
         * Adds the tag after the wrapped weight's own text.
         */
        override fun toString() = "$weight(stable)"
    }

    @JvmInline
    value class Unstable(override val weight: Weight) : ScaleWeight, Weight by weight {
        companion object {
            val Zero = ScaleWeight.Unstable(Weight.Zero)
        }

        override fun toString() = "$weight(unstable)"
    }
}
