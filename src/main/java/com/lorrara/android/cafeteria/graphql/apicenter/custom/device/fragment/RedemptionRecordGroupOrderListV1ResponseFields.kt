/*
 * Defines the read-only shape of a redemption-record response made of an offsetId string and a
 * list of entries, with interfaces nested to follow the response tree. Each entry has an entity
 * type, optional takeaway order info and records, and each record has one redemption item whose
 * extra holds optional product groups and their items. Each nested interface re-declares the
 * members of several shared fragment interfaces with narrower nested types, so the same object can
 * be passed to code written against any of those fragments. The companion helpers use safe casts
 * and return the object as the named fragment type, or null if it does not implement that type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Meal
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus

interface RedemptionRecordGroupOrderListV1ResponseFields {
  val offsetId: String

  /**
   * The type is written out as kotlin.collections.List because, inside this interface, the nested
   * interface named List hides the standard List type.
   */
  val list: kotlin.collections.List<List>

  /**
   * Each override below returns a type nested here instead of the parent fragment's own nested
   * type, which Kotlin allows because an overriding val may narrow its type to a subtype.
   */
  interface List : RedemptionRecordWithOrderV1Fields {
    override val entityType: RedemptionEntityType

    // This value may be null, for example when an entry is not a takeaway order, so callers must
    // handle the null case.
    override val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?

    override val records: kotlin.collections.List<Record>

    companion object {
      // List already extends RedemptionRecordWithOrderV1Fields, so this cast succeeds for any
      // receiver. The nullable return type does not mean null can occur here.
      fun List.redemptionRecordWithOrderV1Fields(): RedemptionRecordWithOrderV1Fields? =
          this as? RedemptionRecordWithOrderV1Fields
    }

    // Record extends two parents, so each overridden member type must be a subtype of the type
    // declared in both of them.
    interface Record : RedemptionRecordV1Fields, RedemptionRecordWithOrderV1Fields.Record {
      override val id: String

      override val executeTime: Long

      override val executeType: ExecuteRedemptionType

      override val redemptionCode: String

      override val redemptionCodeStatus: RedemptionCodeStatus

      override val redemptionOrderId: String

      override val redemptionOrderStatus: RedemptionOrderStatus

      /**
       * This must be a subtype of RedemptionItem in both parents, so the nested RedemptionItem
       * below extends both of them together with RedemptionOrderItemV1Fields.
       */
      override val redemptionItem: RedemptionItem

      companion object {
        fun Record.redemptionRecordV1Fields(): RedemptionRecordV1Fields? =
            this as? RedemptionRecordV1Fields
      }

      interface RedemptionItem : RedemptionOrderItemV1Fields, RedemptionRecordV1Fields.RedemptionItem, RedemptionRecordWithOrderV1Fields.Record.RedemptionItem {
        override val actualPrice: Long

        override val code: String

        override val count: Int

        override val externalItemId: String

        override val id: String

        override val name: String

        override val remark: String

        override val serviceProviderId: String

        override val serviceProviderName: String

        override val status: RedemptionOrderItemStatus

        override val type: RedemptionOrderItemType

        override val isAutoExecutable: Boolean

        override val extra: Extra

        companion object {
          fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? =
              this as? RedemptionOrderItemV1Fields
        }

        interface Extra : RedemptionOrderItemExtraInfoV1Fields, RedemptionOrderItemV1Fields.Extra, RedemptionRecordV1Fields.RedemptionItem.Extra, RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra {
          /**
           * A null value means the field was absent. An empty list means it was present but held
           * no groups, so callers should treat the two cases differently.
           */
          override val productGroups: kotlin.collections.List<ProductGroup>?

          companion object {
            fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? =
                this as? RedemptionOrderItemExtraInfoV1Fields
          }

          /**
           * ProductGroup extends five parent interfaces. If a member type changes in any one of
           * them, the override here must stay a subtype of all five or it will not compile.
           */
          interface ProductGroup : RedemptionOrderProductGroupV1Fields, RedemptionOrderItemExtraInfoV1Fields.ProductGroup, RedemptionOrderItemV1Fields.Extra.ProductGroup, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup, RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup {
            override val id: String

            override val name: String

            override val type: GroupType

            /**
             * Unlike productGroups, this list is never null, although it may be empty.
             */
            override val items: kotlin.collections.List<Item>

            companion object {
              fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? =
                  this as? RedemptionOrderProductGroupV1Fields
            }

            interface Item : RedemptionOrderProductGroupItemV1Fields, RedemptionOrderProductGroupV1Fields.Item, RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item, RedemptionOrderItemV1Fields.Extra.ProductGroup.Item, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup.Item, RedemptionRecordWithOrderV1Fields.Record.RedemptionItem.Extra.ProductGroup.Item {
              override val id: String

              override val name: String

              companion object {
                fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? =
                    this as? RedemptionOrderProductGroupItemV1Fields
              }
            }
          }
        }
      }
    }

    // TakeawayOrderEntityInfo narrows the entry's takeaway info so that mealColor resolves to the
    // MealColor nested here.
    interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityInfoV1Fields, RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo {
      override val id: String

      override val clientName: String

      override val clientMemberId: String

      override val clientMemberName: String

      override val mealPlanId: String

      override val mealPlanName: String

      override val meal: Meal

      /**
       * mealColor is never null here, even though the takeawayOrderEntityInfo that holds it can be
       * null.
       */
      override val mealColor: MealColor

      companion object {
        fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields(): TakeawayOrderRedemptionEntityInfoV1Fields? =
            this as? TakeawayOrderRedemptionEntityInfoV1Fields
      }

      interface MealColor : ColorFields, TakeawayOrderRedemptionEntityInfoV1Fields.MealColor, RedemptionRecordWithOrderV1Fields.TakeawayOrderEntityInfo.MealColor {
        override val type: ColorType

        override val value: String

        companion object {
          /**
           * MealColor already extends ColorFields, so this cast returns the same object for any
           * receiver.
           */
          fun MealColor.colorFields(): ColorFields? = this as? ColorFields
        }
      }
    }
  }
}
