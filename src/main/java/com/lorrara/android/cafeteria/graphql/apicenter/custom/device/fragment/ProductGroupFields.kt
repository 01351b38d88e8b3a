/*
 * Declares a read-only view of a product group. A group has an id, a name, a GroupType, an
 * optional count constraint and a list of items, and each item carries optional constraint, extra,
 * inventory and price data. Every member is a val, so these types hold no mutable state and need
 * no call order. Each nested type re-declares what it inherits and narrows nested properties to
 * the types declared here. Code holding a ProductGroupFields therefore gets Item and Constraint
 * objects that also satisfy the shared field interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface ProductGroupFields {
  /**
   * Null when the group has no count constraint, so check it before reading countConstraint.
   */
  val constraint: Constraint?

  val id: String

  val isAutoGenerate: Boolean

  /**
   * Each entry is the nested Item and so is also a ProductGroupItemFields. Nothing here requires
   * the list to be non-empty.
   */
  val items: List<Item>

  val name: String

  val type: GroupType

  interface Constraint : GroupConstraintFields {
    /**
     * Non-null once a Constraint exists, because the nullability sits on
     * ProductGroupFields.constraint.
     */
    override val countConstraint: CountConstraint

    /**
     * Extends both MinMaxConstraintFields and GroupConstraintFields.CountConstraint, which is what
     * lets it serve as the override type for countConstraint. Its id, max and min must keep types
     * that fit both parents.
     */
    interface CountConstraint : MinMaxConstraintFields,
        GroupConstraintFields.CountConstraint {
      override val id: String

      override val max: Int

      override val min: Int

      companion object {
        /**
         * Returns the receiver viewed as MinMaxConstraintFields. CountConstraint already extends
         * that interface, so the result is never null. It is called with the companion in scope,
         * e.g. with(CountConstraint) { c.minMaxConstraintFields() }.
         */
        fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
      }
    }

    companion object {
      fun Constraint.groupConstraintFields(): GroupConstraintFields? = this as? GroupConstraintFields
    }
  }

  /**
   * Extends ProductGroupItemFields, so each override below must return a subtype of the type
   * declared there. The nested Constraint, Extra, InventoryInfo and PriceInfo exist to meet that
   * rule.
   */
  interface Item : ProductGroupItemFields {
    override val constraint: Constraint?

    override val defaultCount: Int

    /**
     * Nullable like constraint, inventoryInfo and priceInfo, so any of them may be absent on a
     * given item.
     */
    override val extra: Extra?

    override val id: String

    override val inventoryInfo: InventoryInfo?

    override val isDefault: Boolean

    override val isDisabled: Boolean

    override val name: String

    /**
     * Null when the item has no price data. When present, each entry in alternatives carries its
     * own name, Long price and PriceType.
     */
    override val priceInfo: PriceInfo?

    interface Constraint : ProductGroupItemConstraintFields,
        ProductGroupItemFields.Constraint {
      override val countConstraint: CountConstraint

      interface CountConstraint : MinMaxConstraintFields,
          ProductGroupItemConstraintFields.CountConstraint,
          ProductGroupItemFields.Constraint.CountConstraint {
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

    interface Extra : ProductGroupingItemExtraFields,
        ProductGroupItemFields.Extra {
      override val barCode: String

      override val quantityDesc: String

      companion object {
        fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
      }
    }

    interface InventoryInfo : InventoryInfoFields,
        ProductGroupItemFields.InventoryInfo {
      override val id: String

      override val remainingStock: Int

      override val sold: Int

      override val stockOut: Boolean

      override val totalStock: Int

      companion object {
        fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
      }
    }

    interface PriceInfo : PriceInfoFields,
        ProductGroupItemFields.PriceInfo {
      override val alternatives: List<Alternative>

      interface Alternative : AlternativePriceFields,
          PriceInfoFields.Alternative,
          ProductGroupItemFields.PriceInfo.Alternative {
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
      /**
       * Same safe-cast pattern: for any Item it returns the receiver itself as
       * ProductGroupItemFields.
       */
      fun Item.productGroupItemFields(): ProductGroupItemFields? = this as? ProductGroupItemFields
    }
  }
}
