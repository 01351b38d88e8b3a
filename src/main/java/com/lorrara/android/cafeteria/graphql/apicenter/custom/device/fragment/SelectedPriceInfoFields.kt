/*
 * Pairs a price info with the selected PriceType as read-only properties. The alternatives list is
 * narrowed to the nested Alternative type, which implements both AlternativePriceFields and
 * PriceInfoFields.Alternative, so each entry can be used as either fragment, and the companion
 * extensions cast a receiver back to those fragment types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface SelectedPriceInfoFields {
  val priceInfo: PriceInfo

  val selectedPriceType: PriceType

  interface PriceInfo : PriceInfoFields {
    override val alternatives: List<Alternative>

    interface Alternative : AlternativePriceFields,
        PriceInfoFields.Alternative {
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
}
