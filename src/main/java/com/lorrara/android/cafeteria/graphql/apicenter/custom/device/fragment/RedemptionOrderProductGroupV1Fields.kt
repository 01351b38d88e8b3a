/*
 * Describes a product group with id, name, type and entries. Item re-declares the base entry
 * fields, and its companion casts an entry back to that base, which always succeeds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.GroupType

interface RedemptionOrderProductGroupV1Fields {
  val id: String

  val items: List<Item>

  val name: String

  val type: GroupType

  interface Item : RedemptionOrderProductGroupItemV1Fields {
    override val id: String

    override val name: String

    companion object {
      fun Item.redemptionOrderProductGroupItemV1Fields(): RedemptionOrderProductGroupItemV1Fields? = this as? RedemptionOrderProductGroupItemV1Fields
    }
  }
}
