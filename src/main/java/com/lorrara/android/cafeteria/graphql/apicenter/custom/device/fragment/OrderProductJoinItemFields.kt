/*
 * Describes a joined order item: its id, the ids of the items it affects, a price, an optional
 * meal point breakdown and a required selected price with alternatives. The nested interfaces
 * extend the shared V1 and price field interfaces, so each part can be passed wherever those types
 * are expected. Each companion helper safe-casts to a type its receiver already extends, so it
 * never returns null for a non-null receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface OrderProductJoinItemFields {
    val id: String

    val affectedItems: List<String>

    val mealPointInfo: MealPointInfo?
    interface MealPointInfo: MealPointInfoV1Fields {
        // Both total and quantity below are typed Any?, so readers must check or cast the runtime
        // type before any typed use.
        override val total: Any?
    
        override val mealPointPrices: List<MealPointPrice>
        interface MealPointPrice: MealPointPriceV1Fields, MealPointInfoV1Fields.MealPointPrice {
            override val id: String
        
            override val name: String
        
            override val quantity: Any?
            companion object {
                fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
            }
        }
        companion object {
            fun MealPointInfo.mealPointInfoV1Fields(): MealPointInfoV1Fields? = this as? MealPointInfoV1Fields
        }
    }

    val price: Long

    /**
     * Unlike the nullable one on group items, this selectedPriceInfo is always present, while
     * mealPointInfo above may be null.
     */
    val selectedPriceInfo: SelectedPriceInfo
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
