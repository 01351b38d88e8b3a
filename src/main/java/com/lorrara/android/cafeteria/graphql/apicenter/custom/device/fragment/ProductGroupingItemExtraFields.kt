/*
 * Holds two string details of a grouped item: barCode and quantityDesc.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductGroupingItemExtraFields {
  val barCode: String

  val quantityDesc: String
}
