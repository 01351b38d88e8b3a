/*
 * Describes a product by its ids, names, measure info and price alternatives. The nested
 * MeasureInfo and PriceInfo extend shared fields interfaces, and PriceInfo narrows its list to the
 * nested Alternative so each element also fits PriceInfoFields.Alternative.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface SmartBuffetProductV1Fields {
    /**
     * Uses the same PriceType enum as each Alternative.type. Nothing in this interface ties the
     * two together.
     */
    val alternativePriceType: PriceType

    val id: String

    val mealPlanId: String

    val menuCalendarId: String

    val name: String

    val restaurantId: String

    val restaurantName: String

    val measureInfo: MeasureInfo

    val priceInfo: PriceInfo

    interface MeasureInfo : MeasureInfoFields {
        override val kind: MeasureType

        override val name: String

        override val unit: Int

        companion object {
            fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
        }
    }

    interface PriceInfo : PriceInfoFields {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative {
            override val name: String

            override val price: Long

            override val type: PriceType

            companion object {
                /**
                 * Always non-null, since Alternative extends AlternativePriceFields.
                 */
                fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
            }
        }

        companion object {
            fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }
    }
}
