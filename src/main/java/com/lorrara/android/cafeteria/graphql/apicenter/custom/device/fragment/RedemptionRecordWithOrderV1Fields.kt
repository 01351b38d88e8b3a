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

/**
 * Records and takeaway info are both nullable and unrelated in type to the entity type, so callers
 * must check each on its own.
 */
interface RedemptionRecordWithOrderV1Fields {
    fun getEntityType(): RedemptionEntityType

    /**
     * A null list and an empty list are different results; handle null before iterating.
     */
    fun getRecords(): List<Record>?

    fun getTakeawayOrderEntityInfo(): TakeawayOrderEntityInfo?

    interface Record : RedemptionRecordV1Fields {
        override fun getId(): String

        override fun getExecuteTime(): Long

        override fun getRedemptionCode(): String?

        override fun getRedemptionCodeStatus(): RedemptionCodeStatus

        override fun getRedemptionOrderStatus(): RedemptionOrderStatus?

        override fun getRedemptionOrderId(): String?

        override fun getExecuteType(): ExecuteRedemptionType

        override fun getRedemptionItem(): RedemptionItem?

        companion object {
            // Record always extends RedemptionRecordV1Fields, so this cast never yields null for a
            // non-null receiver. The nullable return type only matches the other fragment helpers.
            fun Record.redemptionRecordV1Fields(): RedemptionRecordV1Fields? {
                return this as? RedemptionRecordV1Fields
            }
        }

        /**
         * 消耗记录项
         */
        interface RedemptionItem : RedemptionOrderItemV1Fields, RedemptionRecordV1Fields.RedemptionItem {

            /**
             * This item implements both the order-item fragment and the record-item fragment, so
             * every override must stay a valid return type for both parents.
             */
            override fun getActualPrice(): Long

            override fun getType(): RedemptionOrderItemType

            override fun getId(): String

            override fun getCode(): String?

            override fun getName(): String

            override fun getCount(): Int

            override fun getRemark(): String?

            override fun getServiceProviderId(): String

            override fun getServiceProviderName(): String?

            override fun getExternalItemId(): String?

            override fun getStatus(): RedemptionOrderItemStatus

            override fun isAutoExecutable(): Boolean

            override fun getExtra(): Extra?

            companion object {
                // The cast always succeeds because RedemptionItem extends
                // RedemptionOrderItemV1Fields.
                fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? {
                    return this as? RedemptionOrderItemV1Fields
                }
            }

            /**
             * Extra has three parent fragments. Any change to a return type here must remain a
             * subtype of each parent's declared type.
             */
            interface Extra: RedemptionOrderItemExtraInfoV1Fields, RedemptionOrderItemV1Fields.Extra, RedemptionRecordV1Fields.RedemptionItem.Extra {
                /**
                 * Both the list and its entries may be null, so drop null groups before reading
                 * them.
                 */
                override fun getProductGroups(): List<ProductGroup?>?

                companion object {
                    fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? {
                        return this as? RedemptionOrderItemExtraInfoV1Fields
                    }
                }

                /**
                 * ProductGroup has four parent fragments. The same return-type rule applies to
                 * every one of them.
                 */
                interface ProductGroup : RedemptionOrderProductGroupV1Fields, RedemptionOrderItemExtraInfoV1Fields.ProductGroup, RedemptionOrderItemV1Fields.Extra.ProductGroup, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup {
                    override fun getId(): String?

                    override fun getName(): String

                    override fun getType(): GroupType?

                    override fun getItems(): List<Item?>?

                    companion object {
                        fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? {
                            return this as? RedemptionOrderProductGroupV1Fields
                        }
                    }

                    /**
                     * Item has five parent fragments, and both its id and name may be null.
                     */
                    interface Item : RedemptionOrderProductGroupItemV1Fields, RedemptionOrderProductGroupV1Fields.Item, RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item, RedemptionOrderItemV1Fields.Extra.ProductGroup.Item, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup.Item {
                        override fun getId(): String?

                        override fun getName(): String?

                        companion object {
                            fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? {
                                return this as? RedemptionOrderProductGroupItemV1Fields
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Client name and meal plan name are non-null. The id, member fields, meal and meal colour may
     * all be null.
     */
    interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityInfoV1Fields {

        override fun getClientMemberId(): String?
        override fun getClientMemberName(): String?
        override fun getClientName(): String
        override fun getId(): String?
        override fun getMealPlanId(): String?
        override fun getMealPlanName(): String
        override fun getMeal(): Meal?
        override fun getMealColor(): MealColor?

        interface MealColor : ColorFields, TakeawayOrderRedemptionEntityInfoV1Fields.MealColor {
            override fun getType(): ColorType?
            override fun getValue(): String

            companion object {
                /**
                 * MealColor always extends ColorFields, so this cast cannot fail on a non-null
                 * receiver.
                 */
                fun MealColor.colorFields() : ColorFields? { return this as? ColorFields }
            }
        }

        companion object {
            fun TakeawayOrderEntityInfo.takeawayOrderRedemptionEntityInfoV1Fields() : TakeawayOrderRedemptionEntityInfoV1Fields? {
                return this as? TakeawayOrderRedemptionEntityInfoV1Fields
            }
        }
    }

}
