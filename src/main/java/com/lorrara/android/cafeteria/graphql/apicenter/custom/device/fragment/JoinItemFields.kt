/*
 * Describes one selectable item as read-only data: stock, count limits, prices, optional meal
 * point pricing and extra codes. Each property is narrowed to a nested type that also extends a
 * shared fragment interface. Each companion cast returns that same object as the shared type, and
 * it is never null for a receiver of the nested type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface JoinItemFields {
  val affectedItems: List<String>

  val extra: Extra

  val id: String

  val inventoryInfo: InventoryInfo

  val isDisabled: Boolean

  val limitStrategy: LimitStrategy

  /**
   * The only nullable property here; null-check it before reading meal point prices.
   */
  val mealPointInfo: MealPointInfo?

  val priceInfo: PriceInfo

  interface Extra : JoinItemExtraFields {
    override val barCode: String

    override val quantityDesc: String

    companion object {
      fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
    }
  }

  interface InventoryInfo : InventoryInfoFields {
    override val id: String

    override val remainingStock: Int

    override val sold: Int

    override val stockOut: Boolean

    override val totalStock: Int

    companion object {
      fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
    }
  }

  interface LimitStrategy : MinMaxConstraintFields {
    override val id: String

    override val max: Int

    override val min: Int

    companion object {
      fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
    }
  }

  interface MealPointInfo : MealPointWithPriceInfoV1Fields {
    override val mealPointPrices: List<MealPointPrice>

    override val price: Long

    /**
     * Typed Any, so callers must test the runtime type before treating it as a number.
     */
    override val total: Any

    interface MealPointPrice : MealPointPriceV1Fields,
        MealPointWithPriceInfoV1Fields.MealPointPrice {
      override val id: String

      override val name: String

      /**
       * Also Any, needing the same runtime check as total.
       */
      override val quantity: Any

      companion object {
        fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
      }
    }

    companion object {
      fun MealPointInfo.mealPointWithPriceInfoV1Fields(): MealPointWithPriceInfoV1Fields? = this as? MealPointWithPriceInfoV1Fields
    }
  }

  interface PriceInfo : PriceInfoFields {
    /**
     * Narrowed to List<Alternative>, which is legal since List is covariant and Alternative
     * extends PriceInfoFields.Alternative.
     */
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
