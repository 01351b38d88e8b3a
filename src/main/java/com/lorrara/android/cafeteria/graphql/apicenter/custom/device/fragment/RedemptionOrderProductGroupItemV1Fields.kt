/*
 * Minimal group entry, id and name, that every group-entry type extends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RedemptionOrderProductGroupItemV1Fields {
  val id: String

  val name: String
}
