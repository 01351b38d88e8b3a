/*
 * Describes one selectable item in a product group: its id, name, default count, default and
 * disabled flags, and optional constraint, extra, inventory and price data. All members are
 * read-only vals with no shared state. The nested interfaces extend the standalone field
 * interfaces, so each nested value can go to code that expects that interface. The companion
 * helpers perform that re-view.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface ProductGroupItemFields {
  /**
   * Null when the item has no count constraint of its own.
   */
  val constraint: Constraint?

  val defaultCount: Int

  /**
   * Nullable like constraint, inventoryInfo and priceInfo, so check each before reading it.
   */
  val extra: Extra?

  val id: String

  val inventoryInfo: InventoryInfo?

  val isDefault: Boolean

  /**
   * Independent of isDefault. Nothing here stops an item from being both disabled and default.
   */
  val isDisabled: Boolean

  val name: String

  val priceInfo: PriceInfo?

  interface Constraint : ProductGroupItemConstraintFields {
    override val countConstraint: CountConstraint

    interface CountConstraint : MinMaxConstraintFields,
        ProductGroupItemConstraintFields.CountConstraint {
      override val id: String

      override val max: Int

      override val min: Int

      companion object {
        fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
      }
    }

    companion object {
      fun Constraint.productGroupItemConstraintFields(): ProductGroupItemConstraintFields? = this as? ProductGroupItemConstraintFields
    }
  }

  interface Extra : ProductGroupingItemExtraFields {
    override val barCode: String

    override val quantityDesc: String

    companion object {
      fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
    }
  }

  /**
   * remainingStock, sold, totalStock and stockOut are separate values. Nothing here keeps them
   * consistent with each other.
   */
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

  interface PriceInfo : PriceInfoFields {
    /**
     * Each alternative carries its own name, Long price and PriceType. The list may be empty.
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
