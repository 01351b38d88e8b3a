/*
 * Describes a product group with an id, a name, a group type and optional items, where each item
 * has a price, a count and an optional selected price with alternatives. Each nested interface
 * extends both the shared field interface and the matching nested type one level up. That lets one
 * object be read as this group's item or as a plain OrderProductGroupItemFields item. The
 * companion helpers cast to types the receiver already extends, so they never return null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface OrderProductGroupFields {
    val id: String

    val name: String

    val type: GroupType

    /**
     * A null list and an empty list differ here, so callers must handle null before they iterate.
     */
    val items: List<Item>?
    interface Item: OrderProductGroupItemFields {
        override val id: String
    
        override val name: String
    
        override val price: Long?
    
        override val count: Int
    
        override val selectedPriceInfo: SelectedPriceInfo?
        interface SelectedPriceInfo: SelectedPriceInfoFields, OrderProductGroupItemFields.SelectedPriceInfo {
            override val selectedPriceType: PriceType
        
            override val priceInfo: PriceInfo
            // Extending three PriceInfo types lets this one interface satisfy the priceInfo
            // overrides in both SelectedPriceInfoFields and OrderProductGroupItemFields.
            interface PriceInfo: PriceInfoFields, SelectedPriceInfoFields.PriceInfo, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo {
                override val alternatives: List<Alternative>
                interface Alternative: AlternativePriceFields, PriceInfoFields.Alternative, SelectedPriceInfoFields.PriceInfo.Alternative, OrderProductGroupItemFields.SelectedPriceInfo.PriceInfo.Alternative {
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
        companion object {
            fun Item.orderProductGroupItemFields(): OrderProductGroupItemFields? = this as? OrderProductGroupItemFields
        }
    }
}
