/*
 * Describes how a product's option groups fit together. It holds a list of groups, each a full
 * ProductGroupFields, and a list of cross-group combinations that name affected groups and carry
 * info on joined items. Everything is a read-only val, so there is no shared state and no call
 * order. At each level the nested types extend the shared field interfaces (JoinItemFields,
 * AvailableItemInfoFields, CrossGroupCombinationFields and others), so one object can be passed
 * wherever any of those views is expected. The companion functions return a receiver as one of its
 * parent views.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

interface ProductGroupInfoFields {
  /**
   * Nothing here requires the list to be non-empty, so iterate it rather than reading a fixed
   * index.
   */
  val crossGroupCombinations: List<CrossGroupCombination>

  val groups: List<Group>

  interface CrossGroupCombination : CrossGroupCombinationFields {
    // Plain strings. Nothing in these types links them to the id of an entry in groups, so a
    // lookup must handle a string with no matching group.
    override val affectedGroups: List<String>

    // Non-null: a combination always has an ItemInfo, though that ItemInfo's items list may be
    // empty.
    override val itemInfo: ItemInfo

    // Satisfies AvailableItemInfoFields and CrossGroupCombinationFields.ItemInfo at once, so items
    // must be typed as the nested Item, which extends the Item of both.
    interface ItemInfo : AvailableItemInfoFields,
        CrossGroupCombinationFields.ItemInfo {
      override val items: List<Item>

      interface Item : JoinItemFields,
          AvailableItemInfoFields.Item,
          CrossGroupCombinationFields.ItemInfo.Item {
        // Strings, like affectedGroups, with no typed link to the item ids found in groups.
        override val affectedItems: List<String>

        // Unlike group items, join items declare extra, inventoryInfo, limitStrategy and priceInfo
        // as non-null.
        override val extra: Extra

        override val id: String

        override val inventoryInfo: InventoryInfo

        override val isDisabled: Boolean

        // Uses the MinMaxConstraintFields shape, the same id, min and max used by group count
        // constraints.
        override val limitStrategy: LimitStrategy

        // The only nullable nested value on a join item, so read it with ?. or an explicit null
        // check.
        override val mealPointInfo: MealPointInfo?

        override val priceInfo: PriceInfo

        // Extends four interfaces. barCode and quantityDesc must stay String, or at least a
        // subtype, in every one of them for this override to compile.
        interface Extra : JoinItemExtraFields,
            JoinItemFields.Extra,
            AvailableItemInfoFields.Item.Extra,
            CrossGroupCombinationFields.ItemInfo.Item.Extra {
          override val barCode: String

          override val quantityDesc: String

          companion object {
            fun Extra.joinItemExtraFields(): JoinItemExtraFields? = this as? JoinItemExtraFields
          }
        }

        // Nothing here derives stockOut or remainingStock from sold and totalStock. Each value is
        // read as delivered.
        interface InventoryInfo : InventoryInfoFields,
            JoinItemFields.InventoryInfo,
            AvailableItemInfoFields.Item.InventoryInfo,
            CrossGroupCombinationFields.ItemInfo.Item.InventoryInfo {
          override val id: String

          override val remainingStock: Int

          override val sold: Int

          override val stockOut: Boolean

          override val totalStock: Int

          companion object {
            fun InventoryInfo.inventoryInfoFields(): InventoryInfoFields? = this as? InventoryInfoFields
          }
        }

        // Declares only id, max and min. Nothing here checks that min does not exceed max or that
        // either value is non-negative.
        interface LimitStrategy : MinMaxConstraintFields,
            JoinItemFields.LimitStrategy,
            AvailableItemInfoFields.Item.LimitStrategy,
            CrossGroupCombinationFields.ItemInfo.Item.LimitStrategy {
          override val id: String

          override val max: Int

          override val min: Int

          companion object {
            fun LimitStrategy.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
          }
        }

        // Combines a Long price with a list of per-point entries and an untyped total.
        interface MealPointInfo : MealPointWithPriceInfoV1Fields,
            JoinItemFields.MealPointInfo,
            AvailableItemInfoFields.Item.MealPointInfo,
            CrossGroupCombinationFields.ItemInfo.Item.MealPointInfo {
          override val mealPointPrices: List<MealPointPrice>

          /**
           * A Long, the same type used for alternative prices.
           */
          override val price: Long

          /**
           * Declared as Any, so callers must check the runtime type before treating it as a
           * number.
           */
          override val total: Any

          interface MealPointPrice : MealPointPriceV1Fields,
              MealPointWithPriceInfoV1Fields.MealPointPrice,
              JoinItemFields.MealPointInfo.MealPointPrice,
              AvailableItemInfoFields.Item.MealPointInfo.MealPointPrice,
              CrossGroupCombinationFields.ItemInfo.Item.MealPointInfo.MealPointPrice {
            override val id: String

            override val name: String

            /**
             * Also Any. As with total, inspect or cast it before doing arithmetic.
             */
            override val quantity: Any

            companion object {
              fun MealPointPrice.mealPointPriceV1Fields(): MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
            }
          }

          companion object {
            /**
             * Returns the receiver viewed as MealPointWithPriceInfoV1Fields. The cast cannot fail
             * because MealPointInfo extends that interface.
             */
            fun MealPointInfo.mealPointWithPriceInfoV1Fields(): MealPointWithPriceInfoV1Fields? = this as? MealPointWithPriceInfoV1Fields
          }
        }

        // Extends PriceInfoFields and the PriceInfo of each join-item layer, so alternatives must
        // be the nested Alternative below.
        interface PriceInfo : PriceInfoFields,
            JoinItemFields.PriceInfo,
            AvailableItemInfoFields.Item.PriceInfo,
            CrossGroupCombinationFields.ItemInfo.Item.PriceInfo {
          override val alternatives: List<Alternative>

          /**
           * Five parents declare name, price and type. Keeping the same types here keeps all five
           * satisfied.
           */
          interface Alternative : AlternativePriceFields,
              PriceInfoFields.Alternative,
              JoinItemFields.PriceInfo.Alternative,
              AvailableItemInfoFields.Item.PriceInfo.Alternative,
              CrossGroupCombinationFields.ItemInfo.Item.PriceInfo.Alternative {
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
           * Returns the join item itself as JoinItemFields, so it can be handed to code written
           * against that view.
           */
          fun Item.joinItemFields(): JoinItemFields? = this as? JoinItemFields
        }
      }

      companion object {
        /**
         * Non-null for any ItemInfo, since ItemInfo extends AvailableItemInfoFields.
         */
        fun ItemInfo.availableItemInfoFields(): AvailableItemInfoFields? = this as? AvailableItemInfoFields
      }
    }

    companion object {
      /**
       * Returns the combination itself viewed as CrossGroupCombinationFields.
       */
      fun CrossGroupCombination.crossGroupCombinationFields(): CrossGroupCombinationFields? = this as? CrossGroupCombinationFields
    }
  }

  /**
   * Extends ProductGroupFields, so a Group can be passed to code written against
   * ProductGroupFields. Its nested types extend the ProductGroupFields ones as well as the shared
   * field interfaces.
   */
  interface Group : ProductGroupFields {
    /**
     * Nullable here as in ProductGroupFields. A group without a constraint has no count limits in
     * these types.
     */
    override val constraint: Constraint?

    override val id: String

    override val isAutoGenerate: Boolean

    override val items: List<Item>

    override val name: String

    override val type: GroupType

    /**
     * Joins GroupConstraintFields and ProductGroupFields.Constraint. countConstraint is narrowed
     * to the CountConstraint below, which extends the CountConstraint of both.
     */
    interface Constraint : GroupConstraintFields,
        ProductGroupFields.Constraint {
      override val countConstraint: CountConstraint

      interface CountConstraint : MinMaxConstraintFields,
          GroupConstraintFields.CountConstraint,
          ProductGroupFields.Constraint.CountConstraint {
        override val id: String

        override val max: Int

        override val min: Int

        companion object {
          fun CountConstraint.minMaxConstraintFields(): MinMaxConstraintFields? = this as? MinMaxConstraintFields
        }
      }

      companion object {
        fun Constraint.groupConstraintFields(): GroupConstraintFields? = this as? GroupConstraintFields
      }
    }

    /**
     * Extends ProductGroupItemFields and ProductGroupFields.Item, so items can be read as either
     * view without conversion.
     */
    interface Item : ProductGroupItemFields,
        ProductGroupFields.Item {
      override val constraint: Constraint?

      override val defaultCount: Int

      override val extra: Extra?

      override val id: String

      override val inventoryInfo: InventoryInfo?

      override val isDefault: Boolean

      override val isDisabled: Boolean

      override val name: String

      /**
       * Nullable like the other nested values of a group item, in contrast to the non-null
       * priceInfo on join items.
       */
      override val priceInfo: PriceInfo?

      interface Constraint : ProductGroupItemConstraintFields,
          ProductGroupItemFields.Constraint,
          ProductGroupFields.Item.Constraint {
        override val countConstraint: CountConstraint

        // Four parents declare id, max and min. The overrides keep the same types so all four stay
        // satisfied.
        interface CountConstraint : MinMaxConstraintFields,
            ProductGroupItemConstraintFields.CountConstraint,
            ProductGroupItemFields.Constraint.CountConstraint,
            ProductGroupFields.Item.Constraint.CountConstraint {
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
          ProductGroupItemFields.Extra,
          ProductGroupFields.Item.Extra {
        override val barCode: String

        override val quantityDesc: String

        companion object {
          fun Extra.productGroupingItemExtraFields(): ProductGroupingItemExtraFields? = this as? ProductGroupingItemExtraFields
        }
      }

      interface InventoryInfo : InventoryInfoFields,
          ProductGroupItemFields.InventoryInfo,
          ProductGroupFields.Item.InventoryInfo {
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
          ProductGroupItemFields.PriceInfo,
          ProductGroupFields.Item.PriceInfo {
        override val alternatives: List<Alternative>

        interface Alternative : AlternativePriceFields,
            PriceInfoFields.Alternative,
            ProductGroupItemFields.PriceInfo.Alternative,
            ProductGroupFields.Item.PriceInfo.Alternative {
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
        fun Item.productGroupItemFields(): ProductGroupItemFields? = this as? ProductGroupItemFields
      }
    }

    companion object {
      /**
       * Returns the Group itself viewed as ProductGroupFields and is never null for a receiver.
       */
      fun Group.productGroupFields(): ProductGroupFields? = this as? ProductGroupFields
    }
  }
}
