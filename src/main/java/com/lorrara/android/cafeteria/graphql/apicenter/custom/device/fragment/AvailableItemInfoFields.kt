/*
 * Describes an optional list of selectable items, each with price alternatives, min and max
 * limits, stock figures, extra barcode data and optional meal point pricing. Every nested
 * interface extends both a standalone fragment and the matching nested type of JoinItemFields. One
 * parsed object can therefore be handed to code written against either shape. Each companion
 * offers an extension that returns the object as its standalone fragment type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

@Suppress("unused")
interface AvailableItemInfoFields {
  /**
   * Null and an empty list are different states, so code reading this must handle both before
   * iterating.
   */
  val items: List<Item>?

  interface Item : JoinItemFields {
    override val id: String

    override val isDisabled: Boolean

    override val affectedItems: List<String>

    override val priceInfo: PriceInfo

    override val limitStrategy: LimitStrategy

    override val inventoryInfo: InventoryInfo

    override val extra: Extra

    // Nullable, unlike the other parts of an item, so an item may have no meal point pricing.
    override val mealPointInfo: MealPointInfo?

    interface PriceInfo : PriceInfoFields, JoinItemFields.PriceInfo {
      override val alternatives: List<Alternative>

      interface Alternative : AlternativePriceFields, PriceInfoFields.Alternative,
          JoinItemFields.PriceInfo.Alternative {
        // Narrows the nullable name from AlternativePriceFields to a non-null String for
        // alternatives read through this type.
        override val name: String

        override val type: PriceType

        override val price: Long

        companion object {
          /**
           * Never yields null for a non-null receiver, because Alternative already extends
           * AlternativePriceFields.
           */
          fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as?
              AlternativePriceFields
        }
      }

      companion object {
        fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
      }
    }

    interface LimitStrategy : MinMaxConstraintFields, JoinItemFields.LimitStrategy {
      override val id: String

      override val min: Int

      override val max: Int

      companion object {
        fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as?
            MinMaxConstraintFields
      }
    }

    interface InventoryInfo : InventoryInfoFields, JoinItemFields.InventoryInfo {
      override val id: String

      override val totalStock: Int

      override val remainingStock: Int

      override val sold: Int

      override val stockOut: Boolean

      companion object {
        fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
      }
    }

    interface Extra : JoinItemExtraFields, JoinItemFields.Extra {
      override val barCode: String

      override val quantityDesc: String

      companion object {
        fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
      }
    }

    interface MealPointInfo : MealPointWithPriceInfoV1Fields, JoinItemFields.MealPointInfo {
      override val price: Long

      /**
       * Declared as Any, so callers must check its runtime type before doing arithmetic on it. The
       * same holds for quantity below.
       */
      override val total: Any

      override val mealPointPrices: List<MealPointPrice>

      interface MealPointPrice : MealPointPriceV1Fields, MealPointWithPriceInfoV1Fields.MealPointPrice,
          JoinItemFields.MealPointInfo.MealPointPrice {
        override val id: String

        override val name: String

        override val quantity: Any

        companion object {
          fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as?
              MealPointPriceV1Fields
        }
      }

      companion object {
        fun MealPointInfo.mealPointWithPriceInfoV1Fields(): MealPointWithPriceInfoV1Fields? = this
            as? MealPointWithPriceInfoV1Fields
      }
    }

    companion object {
      fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
    }
  }
}
