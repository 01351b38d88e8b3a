/*
 * Two read-only, non-null strings of extra item data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface JoinItemExtraFields {
  val barCode: String

  val quantityDesc: String
}
