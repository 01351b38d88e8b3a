/*
 * Describes one redemption result as read-only interfaces: an entity type, an optional list of
 * redemption records, and optional takeaway-order details. Each nested interface narrows one or
 * more inherited fragment interfaces by overriding their properties with nested types. One object
 * can therefore be read through several shared fragment views without copying. The companion
 * extension functions return those views with an `as?` cast. Because every receiver already
 * implements the target interface, each cast gives back the same object.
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

interface RedemptionRecordWithOrderV1Fields {
    val entityType: RedemptionEntityType

    /**
     * Nullable, so a result may carry no record list at all; callers must treat null separately
     * from an empty list.
     */
    val records: List<Record>?

    val takeawayOrderEntityInfo: TakeawayOrderEntityInfo?

    interface Record : RedemptionRecordV1Fields {
        override val id: String

        override val executeTime: Long

        override val redemptionCode: String

        override val redemptionCodeStatus: RedemptionCodeStatus

        override val redemptionOrderStatus: RedemptionOrderStatus

        override val redemptionOrderId: String

        override val executeType: ExecuteRedemptionType

        // Narrowed to the nested RedemptionItem, which also extends RedemptionOrderItemV1Fields,
        // so code holding a Record reaches order-item fields without a cast.
        override val redemptionItem: RedemptionItem

        companion object {
            /**
             * Record already extends RedemptionRecordV1Fields, so this cast always succeeds for
             * its receiver and returns the same object typed as the shared fragment.
             */
            fun Record.redemptionRecordV1Fields(): RedemptionRecordV1Fields? {
                return this as? RedemptionRecordV1Fields
            }
        }

        /**
         * 消耗记录项
         */
        interface RedemptionItem : RedemptionOrderItemV1Fields, RedemptionRecordV1Fields.RedemptionItem {

            override val actualPrice: Long

            override val type: RedemptionOrderItemType

            override val id: String

            override val code: String

            override val name: String

            override val count: Int

            override val remark: String

            override val serviceProviderId: String

            override val serviceProviderName: String

            override val externalItemId: String

            override val status: RedemptionOrderItemStatus

            override val isAutoExecutable: Boolean

            /**
             * Typed as the nested Extra, which joins three parent Extra interfaces, so every
             * fragment view of this item reads the same extra object.
             */
            override val extra: Extra

            companion object {
                fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? {
                    return this as? RedemptionOrderItemV1Fields
                }
            }

            /**
             * One property set has to satisfy the extra-info fragment and both parents' Extra
             * interfaces at once; changing a type in any of them must stay compatible with these
             * overrides.
             */
            interface Extra: RedemptionOrderItemExtraInfoV1Fields, RedemptionOrderItemV1Fields.Extra, RedemptionRecordV1Fields.RedemptionItem.Extra {
                /**
                 * The list itself may be null, but its entries are non-null by type.
                 */
                override val productGroups: List<ProductGroup>?

                companion object {
                    fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? {
                        return this as? RedemptionOrderItemExtraInfoV1Fields
                    }
                }

                /**
                 * Implementing each parent's ProductGroup lets the List<ProductGroup> above stand
                 * in for every inherited productGroups list, since Kotlin's List is covariant.
                 */
                interface ProductGroup : RedemptionOrderProductGroupV1Fields, RedemptionOrderItemExtraInfoV1Fields.ProductGroup, RedemptionOrderItemV1Fields.Extra.ProductGroup, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup {
                    override val id: String

                    override val name: String

                    override val type: GroupType

                    /**
                     * Unlike productGroups, this list is non-null, so a group without items
                     * appears as an empty list.
                     */
                    override val items: List<Item>

                    companion object {
                        fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? {
                            return this as? RedemptionOrderProductGroupV1Fields
                        }
                    }

                    /**
                     * Item implements one parent Item interface for each fragment path that
                     * reaches it, and re-declares only id and name.
                     */
                    interface Item : RedemptionOrderProductGroupItemV1Fields, RedemptionOrderProductGroupV1Fields.Item, RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item, RedemptionOrderItemV1Fields.Extra.ProductGroup.Item, RedemptionRecordV1Fields.RedemptionItem.Extra.ProductGroup.Item {
                        override val id: String

                        override val name: String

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
     * Every field here is non-null, though the property holding this object is nullable; check
     * takeawayOrderEntityInfo for null first, then read fields directly.
     */
    interface TakeawayOrderEntityInfo : TakeawayOrderRedemptionEntityInfoV1Fields {

        override val clientMemberId: String
        override val clientMemberName: String
        override val clientName: String
        override val id: String
        override val mealPlanId: String
        override val mealPlanName: String
        override val meal: Meal
        /**
         * Narrowed to the nested MealColor so the same value can also be read as ColorFields
         * through colorFields().
         */
        override val mealColor: MealColor

        interface MealColor : ColorFields, TakeawayOrderRedemptionEntityInfoV1Fields.MealColor {
            override val type: ColorType
            override val value: String

            companion object {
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
