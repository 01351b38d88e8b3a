/*
 * Defines the read-only shape of a single redemption record and its redeemed item as nested
 * interfaces. The chain runs from the record fields, to RedemptionItem, to its Extra with optional
 * product groups, to each group's items. Each nested interface extends the matching shared
 * fragment interfaces and re-declares their members with the nested types here, so children and
 * list elements resolve to types in this file. The grouped-order response extends these nested
 * types, so the member types declared here limit what it can override.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ExecuteRedemptionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionCodeStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderStatus

interface RedemptionRecordV1Fields {
  val id: String

  val executeTime: Long

  val executeType: ExecuteRedemptionType

  val redemptionCode: String

  val redemptionCodeStatus: RedemptionCodeStatus

  val redemptionOrderId: String

  val redemptionOrderStatus: RedemptionOrderStatus

  /**
   * Always present, and typed as the nested RedemptionItem so that extra and its groups keep their
   * narrowed types.
   */
  val redemptionItem: RedemptionItem

  interface RedemptionItem : RedemptionOrderItemV1Fields {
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

    /**
     * extra is never null, but its productGroups can be null.
     */
    override val extra: Extra

    companion object {
      fun RedemptionItem.redemptionOrderItemV1Fields(): RedemptionOrderItemV1Fields? =
          this as? RedemptionOrderItemV1Fields
    }

    interface Extra : RedemptionOrderItemExtraInfoV1Fields, RedemptionOrderItemV1Fields.Extra {
      /**
       * This List is the standard Kotlin list, because this interface declares no nested type
       * named List.
       */
      override val productGroups: List<ProductGroup>?

      companion object {
        fun Extra.redemptionOrderItemExtraInfoV1Fields(): RedemptionOrderItemExtraInfoV1Fields? =
            this as? RedemptionOrderItemExtraInfoV1Fields
      }

      interface ProductGroup : RedemptionOrderProductGroupV1Fields, RedemptionOrderItemExtraInfoV1Fields.ProductGroup, RedemptionOrderItemV1Fields.Extra.ProductGroup {
        override val id: String

        override val name: String

        override val type: GroupType

        /**
         * The element type is the nested Item, which also satisfies the Item types of the three
         * parent interfaces.
         */
        override val items: List<Item>

        companion object {
          fun ProductGroup.redemptionOrderProductGroupV1Fields(): RedemptionOrderProductGroupV1Fields? =
              this as? RedemptionOrderProductGroupV1Fields
        }

        interface Item : RedemptionOrderProductGroupItemV1Fields, RedemptionOrderProductGroupV1Fields.Item, RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item, RedemptionOrderItemV1Fields.Extra.ProductGroup.Item {
          override val id: String

          override val name: String

          companion object {
            /**
             * Item already extends RedemptionOrderProductGroupItemV1Fields, so this safe cast
             * returns the receiver unchanged.
             */
            fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? =
                this as? RedemptionOrderProductGroupItemV1Fields
          }
        }
      }
    }
  }
}
