/*
 * Describes the outcome of executing redemptions as two lists: failed entries, each an integer
 * errCode plus an order, and succeeded entries, each of which is the order itself. Every nested
 * type re-declares the fields of the shared order, item, rule and takeaway interfaces with its own
 * nested types. Walking a failed entry through redemptionOrder, items, extra and productGroups
 * therefore keeps yielding this file's types. The failed branch also implements the matching types
 * of FailedRedemptionOrderV1Fields, so each of its objects fits both hierarchies. Companion
 * extensions view any nested value as its shared interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionScopeType

/**
 * Both lists are non-null, so an outcome with no orders of one kind appears as an empty list,
 * never as null.
 */
interface RedemptionExecuteResultFields {
  /**
   * Failed entries are wrappers: the order sits under redemptionOrder, with errCode beside it.
   */
  val failedList: List<FailedList>

  /**
   * Succeeded entries are orders themselves, with no wrapper and no errCode, because SucceededList
   * extends RedemptionOrderV1Fields directly.
   */
  val succeededList: List<SucceededList>

  /**
   * Extending FailedRedemptionOrderV1Fields lets a failed entry go straight to code written
   * against that interface, with errCode and redemptionOrder narrowed to this file's types.
   */
  interface FailedList : FailedRedemptionOrderV1Fields {
    override val errCode: Int

    // Narrowed to this file's RedemptionOrder, which is also a RedemptionOrderV1Fields, so a
    // failed order can be read by the same order code as a succeeded one.
    override val redemptionOrder: RedemptionOrder

    // Lists one parent per hierarchy because Kotlin requires every narrowed override below to be a
    // subtype of the property type in each parent; dropping a parent, or a nested type's matching
    // parent, breaks those overrides at compile time.
    interface RedemptionOrder : RedemptionOrderV1Fields,
        FailedRedemptionOrderV1Fields.RedemptionOrder {
      override val createTime: Long

      override val entityType: RedemptionEntityType

      override val executedTime: Long

      override val id: String

      /**
       * Entries are this file's Item, so items[i].extra stays inside the failed branch's types.
       */
      override val items: List<Item>

      override val rule: Rule

      override val scopeType: RedemptionScopeType

      override val status: RedemptionOrderStatus

      /**
       * Nullable, unlike every other field of this order; check it before reading meal or client
       * fields.
       */
      override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?

      interface Item : RedemptionOrderItemV1Fields,
          RedemptionOrderV1Fields.Item,
          FailedRedemptionOrderV1Fields.RedemptionOrder.Item {
        override val actualPrice: Long

        override val code: String

        override val count: Int

        override val externalItemId: String

        override val extra: Extra

        override val id: String

        override val isAutoExecutable: Boolean

        override val name: String

        override val remark: String

        override val serviceProviderId: String

        override val serviceProviderName: String

        override val status: RedemptionOrderItemStatus

        override val type: RedemptionOrderItemType

        // Extends four parents, one per hierarchy that declares an item Extra, so this value is
        // accepted wherever any of those Extra types is expected.
        interface Extra : RedemptionOrderItemExtraInfoV1Fields,
            RedemptionOrderItemV1Fields.Extra,
            RedemptionOrderV1Fields.Item.Extra,
            FailedRedemptionOrderV1Fields.RedemptionOrder.Item.Extra {
          /**
           * May be null as well as empty; productGroups.orEmpty() treats both as no groups when
           * iterating.
           */
          override val productGroups: List<ProductGroup>?

          interface ProductGroup : RedemptionOrderProductGroupV1Fields,
              RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
              RedemptionOrderItemV1Fields.Extra.ProductGroup,
              RedemptionOrderV1Fields.Item.Extra.ProductGroup,
              FailedRedemptionOrderV1Fields.RedemptionOrder.Item.Extra.ProductGroup {
            override val id: String

            // Entries are Item_2, the id-and-name group entry, not the order Item that encloses
            // this Extra.
            override val items: List<Item_2>

            override val name: String

            override val type: GroupType

            // Six parents, one for each level that declares a group entry, from
            // RedemptionOrderProductGroupItemV1Fields up to the failed-order branch; each is
            // needed for the items override above to type-check.
            interface Item_2 : RedemptionOrderProductGroupItemV1Fields,
                RedemptionOrderProductGroupV1Fields.Item,
                RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
                RedemptionOrderItemV1Fields.Extra.ProductGroup.Item,
                RedemptionOrderV1Fields.Item.Extra.ProductGroup.Item_2,
                FailedRedemptionOrderV1Fields.RedemptionOrder.Item.Extra.ProductGroup.Item_2 {
              override val id: String

              override val name: String

              companion object {
                /**
                 * Safe cast to a supertype this interface already declares, so for any Item_2 it
                 * returns the same object and never null.
                 */
                fun Item_2.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
              }
            }

            companion object {
              fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? = this as? RedemptionOrderProductGroupV1Fields
            }
          }

          companion object {
            fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? = this as? RedemptionOrderItemExtraInfoV1Fields
          }
        }

        companion object {
          fun Item.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? = this as? RedemptionOrderItemV1Fields
        }
      }

      /**
       * Both members are non-null, and each is narrowed to a nested type that also implements the
       * RedemptionOrderV1Fields and failed-order rule counterparts.
       */
      interface Rule : RedemptionRuleV1Fields,
          RedemptionOrderV1Fields.Rule,
          FailedRedemptionOrderV1Fields.RedemptionOrder.Rule {
        override val availableTimeRange: AvailableTimeRange

        override val codeAndItemRule: CodeAndItemRule

        /**
         * start and end are plain Long values; nothing in this type keeps start at or below end,
         * so range checks belong to the caller.
         */
        interface AvailableTimeRange : TimeRangeFields,
            RedemptionRuleV1Fields.AvailableTimeRange,
            RedemptionOrderV1Fields.Rule.AvailableTimeRange,
            FailedRedemptionOrderV1Fields.RedemptionOrder.Rule.AvailableTimeRange {
          override val end: Long

          override val start: Long

          companion object {
            fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? = this as? TimeRangeFields
          }
        }

        /**
         * The three Int members carry no range checks here, so zero or negative values pass
         * through this type unchanged.
         */
        interface CodeAndItemRule : RedemptionCodeAndItemRuleV1Fields,
            RedemptionRuleV1Fields.CodeAndItemRule,
            RedemptionOrderV1Fields.Rule.CodeAndItemRule,
            FailedRedemptionOrderV1Fields.RedemptionOrder.Rule.CodeAndItemRule {
          override val codeCount: Int

          override val codeRedemptionLimit: Int

          override val itemCount: Int

          override val matchRule: CodeAndItemMatchRule

          companion object {
            fun CodeAndItemRule.redemptionCodeAndItemRuleV1Fields(): RedemptionCodeAndItemRuleV1Fields? = this as? RedemptionCodeAndItemRuleV1Fields
          }
        }

        companion object {
          fun Rule.redemptionRuleV1Fields(): RedemptionRuleV1Fields? = this as? RedemptionRuleV1Fields
        }
      }

      /**
       * Once the nullable takeawayOrderEntityInfo is present, every member here, including meal
       * and mealColor, is non-null.
       */
      interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityInfoV1Fields,
          RedemptionOrderV1Fields.TakeawayOrderEntityInfo,
          FailedRedemptionOrderV1Fields.RedemptionOrder.TakeawayOrderEntityInfo {
        override val clientMemberId: String

        override val clientMemberName: String

        override val clientName: String

        override val id: String

        override val meal: Meal

        override val mealColor: MealColor

        override val mealPlanId: String

        override val mealPlanName: String

        /**
         * Pairs a ColorType with a String value whose format this interface does not fix.
         */
        interface MealColor : ColorFields,
            TakeawayOrderRedemptionEntityInfoV1Fields.MealColor,
            RedemptionOrderV1Fields.TakeawayOrderEntityInfo.MealColor,
            FailedRedemptionOrderV1Fields.RedemptionOrder.TakeawayOrderEntityInfo.MealColor {
          override val type: ColorType

          override val value: String

          companion object {
            fun MealColor.colorFields(): ColorFields? = this as? ColorFields
          }
        }

        companion object {
          fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? = this as? TakeawayOrderRedemptionEntityInfoV1Fields
        }
      }

      companion object {
        /**
         * Returns the receiver typed as RedemptionOrderV1Fields; because RedemptionOrder extends
         * that interface, the cast always succeeds and the result is never null.
         */
        fun RedemptionOrder.redemptionOrderV1Fields(): RedemptionOrderV1Fields? = this as? RedemptionOrderV1Fields
      }
    }

    companion object {
      /**
       * Same object viewed as FailedRedemptionOrderV1Fields; the cast cannot fail since FailedList
       * extends it.
       */
      fun FailedList.failedRedemptionOrderV1Fields(): FailedRedemptionOrderV1Fields? = this as? FailedRedemptionOrderV1Fields
    }
  }

  /**
   * Mirrors the failed branch's RedemptionOrder without the FailedRedemptionOrderV1Fields parents,
   * so succeeded orders fit only the shared order hierarchy.
   */
  interface SucceededList : RedemptionOrderV1Fields {
    override val createTime: Long

    override val entityType: RedemptionEntityType

    override val executedTime: Long

    override val id: String

    /**
     * Neither SucceededList.Item nor FailedList.RedemptionOrder.Item extends the other; code
     * handling both should accept RedemptionOrderV1Fields.Item, which each extends.
     */
    override val items: List<Item>

    override val rule: Rule

    override val scopeType: RedemptionScopeType

    override val status: RedemptionOrderStatus

    /**
     * Nullable here too, so succeeded orders need the same null check as failed ones.
     */
    override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?

    interface Item : RedemptionOrderItemV1Fields,
        RedemptionOrderV1Fields.Item {
      override val actualPrice: Long

      override val code: String

      override val count: Int

      override val externalItemId: String

      override val extra: Extra

      override val id: String

      override val isAutoExecutable: Boolean

      override val name: String

      override val remark: String

      override val serviceProviderId: String

      override val serviceProviderName: String

      override val status: RedemptionOrderItemStatus

      override val type: RedemptionOrderItemType

      // Three parents rather than four, as there is no failed-order Extra for this branch to
      // match.
      interface Extra : RedemptionOrderItemExtraInfoV1Fields,
          RedemptionOrderItemV1Fields.Extra,
          RedemptionOrderV1Fields.Item.Extra {
        override val productGroups: List<ProductGroup>?

        interface ProductGroup : RedemptionOrderProductGroupV1Fields,
            RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
            RedemptionOrderItemV1Fields.Extra.ProductGroup,
            RedemptionOrderV1Fields.Item.Extra.ProductGroup {
          override val id: String

          override val items: List<Item_2>

          override val name: String

          override val type: GroupType

          // Five parents; compared with the failed branch it lacks only the
          // FailedRedemptionOrderV1Fields group entry.
          interface Item_2 : RedemptionOrderProductGroupItemV1Fields,
              RedemptionOrderProductGroupV1Fields.Item,
              RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
              RedemptionOrderItemV1Fields.Extra.ProductGroup.Item,
              RedemptionOrderV1Fields.Item.Extra.ProductGroup.Item_2 {
            override val id: String

            override val name: String

            companion object {
              fun Item_2.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
            }
          }

          companion object {
            fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? = this as? RedemptionOrderProductGroupV1Fields
          }
        }

        companion object {
          fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? = this as? RedemptionOrderItemExtraInfoV1Fields
        }
      }

      companion object {
        fun Item.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? = this as? RedemptionOrderItemV1Fields
      }
    }

    /**
     * Overrides both members with this branch's nested types, each of which also implements its
     * RedemptionOrderV1Fields counterpart.
     */
    interface Rule : RedemptionRuleV1Fields,
        RedemptionOrderV1Fields.Rule {
      override val availableTimeRange: AvailableTimeRange

      override val codeAndItemRule: CodeAndItemRule

      interface AvailableTimeRange : TimeRangeFields,
          RedemptionRuleV1Fields.AvailableTimeRange,
          RedemptionOrderV1Fields.Rule.AvailableTimeRange {
        override val end: Long

        override val start: Long

        companion object {
          fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? = this as? TimeRangeFields
        }
      }

      interface CodeAndItemRule : RedemptionCodeAndItemRuleV1Fields,
          RedemptionRuleV1Fields.CodeAndItemRule,
          RedemptionOrderV1Fields.Rule.CodeAndItemRule {
        override val codeCount: Int

        override val codeRedemptionLimit: Int

        override val itemCount: Int

        override val matchRule: CodeAndItemMatchRule

        companion object {
          fun CodeAndItemRule.redemptionCodeAndItemRuleV1Fields(): RedemptionCodeAndItemRuleV1Fields? = this as? RedemptionCodeAndItemRuleV1Fields
        }
      }

      companion object {
        fun Rule.redemptionRuleV1Fields(): RedemptionRuleV1Fields? = this as? RedemptionRuleV1Fields
      }
    }

    /**
     * Same members as the failed branch's takeaway info; only the parents differ, with no
     * failed-order counterpart here.
     */
    interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityInfoV1Fields,
        RedemptionOrderV1Fields.TakeawayOrderEntityInfo {
      override val clientMemberId: String

      override val clientMemberName: String

      override val clientName: String

      override val id: String

      override val meal: Meal

      override val mealColor: MealColor

      override val mealPlanId: String

      override val mealPlanName: String

      interface MealColor : ColorFields,
          TakeawayOrderRedemptionEntityInfoV1Fields.MealColor,
          RedemptionOrderV1Fields.TakeawayOrderEntityInfo.MealColor {
        override val type: ColorType

        override val value: String

        companion object {
          fun MealColor.colorFields(): ColorFields? = this as? ColorFields
        }
      }

      companion object {
        fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? = this as? TakeawayOrderRedemptionEntityInfoV1Fields
      }
    }

    companion object {
      /**
       * Returns the same succeeded entry typed as RedemptionOrderV1Fields; SucceededList extends
       * it, so the result is never null.
       */
      fun SucceededList.redemptionOrderV1Fields(): RedemptionOrderV1Fields? = this as? RedemptionOrderV1Fields
    }
  }
}
