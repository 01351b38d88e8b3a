/*
 * Describes an item's extra info as an optional list of product groups, each narrowed so that its
 * entries are this file's Item. The companions view a group or an entry as its base group or entry
 * interface, and both casts succeed because each type extends that interface.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType

interface RedemptionOrderItemExtraInfoV1Fields {
  val productGroups: List<ProductGroup>?

  interface ProductGroup : RedemptionOrderProductGroupV1Fields {
    override val id: String

    override val items: List<Item>

    override val name: String

    override val type: GroupType

    interface Item : RedemptionOrderProductGroupItemV1Fields,
        RedemptionOrderProductGroupV1Fields.Item {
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
}
