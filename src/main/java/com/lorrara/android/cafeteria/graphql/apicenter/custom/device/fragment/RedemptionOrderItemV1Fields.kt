/*
 * Describes one order item: price, count, codes, provider fields, status, type and an extra block.
 * Extra narrows the shared extra-info interface, so productGroups and their entries come back as
 * this file's nested types. Each nested type also implements the matching type of
 * RedemptionOrderItemExtraInfoV1Fields, as Kotlin requires for the narrowed overrides.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RedemptionOrderItemType

interface RedemptionOrderItemV1Fields {
  /**
   * actualPrice is a Long while count is an Int; this interface does not relate the two.
   */
  val actualPrice: Long

  val code: String

  val count: Int

  val externalItemId: String

  /**
   * Non-null, but its productGroups may be null, so reach groups through
   * extra.productGroups.orEmpty() or a null check.
   */
  val extra: Extra

  val id: String

  val isAutoExecutable: Boolean

  val name: String

  val remark: String

  val serviceProviderId: String

  val serviceProviderName: String

  val status: RedemptionOrderItemStatus

  val type: RedemptionOrderItemType

  interface Extra : RedemptionOrderItemExtraInfoV1Fields {
    override val productGroups: List<ProductGroup>?

    interface ProductGroup : RedemptionOrderProductGroupV1Fields,
        RedemptionOrderItemExtraInfoV1Fields.ProductGroup {
      override val id: String

      override val items: List<Item>

      override val name: String

      override val type: GroupType

      interface Item : RedemptionOrderProductGroupItemV1Fields,
          RedemptionOrderProductGroupV1Fields.Item,
          RedemptionOrderItemExtraInfoV1Fields.ProductGroup.Item {
        override val id: String

        override val name: String

        companion object {
          fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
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
}
