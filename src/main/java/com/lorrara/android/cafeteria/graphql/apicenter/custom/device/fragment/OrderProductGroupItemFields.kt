/*
 * Describes one ordered product item: an id, a name, an optional price, a count and an optional
 * selected price that names the chosen price type and lists alternatives. SelectedPriceInfo,
 * PriceInfo and Alternative each extend the matching shared price field types. The covariant
 * overrides of priceInfo and alternatives depend on that.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface OrderProductGroupItemFields {
    val id: String

    val name: String

    /**
     * Both price and selectedPriceInfo may be null, so any code reading a price must handle either
     * one being absent.
     */
    val price: Long?

    val count: Int

    val selectedPriceInfo: SelectedPriceInfo?
    interface SelectedPriceInfo: SelectedPriceInfoFields {
        override val selectedPriceType: PriceType
    
        override val priceInfo: PriceInfo
        interface PriceInfo: PriceInfoFields, SelectedPriceInfoFields.PriceInfo {
            override val alternatives: List<Alternative>
            interface Alternative: AlternativePriceFields, PriceInfoFields.Alternative, SelectedPriceInfoFields.PriceInfo.Alternative {
                override val name: String
            
                override val price: Long
            
                override val type: PriceType
                companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                }
            }
            companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }
        }
        companion object {
            fun SelectedPriceInfo.selectedPriceInfoFields(): SelectedPriceInfoFields? = this as? SelectedPriceInfoFields
        }
    }
}
