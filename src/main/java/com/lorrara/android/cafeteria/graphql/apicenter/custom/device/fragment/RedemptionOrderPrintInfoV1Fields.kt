/*
 * Describes order data for printing: times, an execution flag, items, a rule and optional takeaway
 * print info. Unlike RedemptionOrderV1Fields, it carries executeTime and isExecuted instead of
 * executedTime and status and has no scopeType. It does not extend that interface, so print info
 * cannot go where a RedemptionOrderV1Fields is required. Its items and rule reuse the item and
 * rule fragments, while its takeaway info holds receiver and order-number fields instead of meal
 * and client fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType

interface RedemptionOrderPrintInfoV1Fields {
  val createTime: Long

  val entityType: RedemptionEntityType

  val executeTime: Long

  val id: String

  /**
   * A separate Boolean beside executeTime; this interface does not derive one from the other.
   */
  val isExecuted: Boolean

  /**
   * Entries extend RedemptionOrderItemV1Fields but not RedemptionOrderV1Fields.Item, so they fit
   * item-level code only.
   */
  val items: List<Item>

  val rule: Rule

  /**
   * Nullable, and of a print-specific type unrelated to the takeaway info on
   * RedemptionOrderV1Fields.
   */
  val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?

  interface Item : RedemptionOrderItemV1Fields {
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

    // Two parents, since the item here answers only to RedemptionOrderItemV1Fields.
    interface Extra : RedemptionOrderItemExtraInfoV1Fields,
        RedemptionOrderItemV1Fields.Extra {
      override val productGroups: List<ProductGroup>?

      interface ProductGroup : RedemptionOrderProductGroupV1Fields,
          RedemptionOrderItemExtraInfoV1Fields.ProductGroup,
          RedemptionOrderItemV1Fields.Extra.ProductGroup {
        override val id: String

        override val items: List<Item_2>

        override val name: String

        override val type: GroupType

        // Four parents, enough for the items override to match each inherited group-entry
        // declaration.
        interface Item_2 : RedemptionOrderProductGroupItemV1Fields,
            RedemptionOrderProductGroupV1Fields.Item,
            RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item,
            RedemptionOrderItemV1Fields.Extra.ProductGroup.Item {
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
   * Extends only RedemptionRuleV1Fields, so its nested types each have two parents instead of
   * three.
   */
  interface Rule : RedemptionRuleV1Fields {
    override val availableTimeRange: AvailableTimeRange

    override val codeAndItemRule: CodeAndItemRule

    interface AvailableTimeRange : TimeRangeFields,
        RedemptionRuleV1Fields.AvailableTimeRange {
      override val end: Long

      override val start: Long

      companion object {
        fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? = this as? TimeRangeFields
      }
    }

    interface CodeAndItemRule : RedemptionCodeAndItemRuleV1Fields,
        RedemptionRuleV1Fields.CodeAndItemRule {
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
   * Its createTime belongs to this info object and is a separate field from the order's createTime
   * above.
   */
  interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityPrintInfoV1Fields {
    override val createTime: Long

    /**
     * Receiver fields are non-null Strings; the optional part is takeawayOrderEntityInfo itself.
     */
    override val receiverEmail: String

    override val receiverMobile: String

    override val receiverName: String

    override val userOrderNo: String

    companion object {
      /**
       * Same object typed as the print-info fragment; the cast cannot fail because this interface
       * extends it.
       */
      fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityPrintInfoV1Fields(): TakeawayOrderRedemptionEntityPrintInfoV1Fields? = this as? TakeawayOrderRedemptionEntityPrintInfoV1Fields
    }
  }
}
