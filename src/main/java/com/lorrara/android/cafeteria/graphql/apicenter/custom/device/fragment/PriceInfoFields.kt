/*
 * Lists alternative prices, each with a name, a Long amount and a PriceType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface PriceInfoFields{
    val alternatives: List<Alternative>

    interface Alternative: AlternativePriceFields {
        override val name: String

        override val price: Long

        override val type: PriceType

        companion object {
            /**
             * Because Alternative extends AlternativePriceFields, this returns the receiver itself
             * and never null.
             */
            fun PriceInfoFields.Alternative.alternativePriceFields(): AlternativePriceFields? = if (this is AlternativePriceFields) this else null
        }
    }
}
