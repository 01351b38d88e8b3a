/*
 * Two independent flags for selling by quantity or by weight. Nothing here stops both from being
 * true or both false.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface ProductSaleKindFields {
  val enableSaleByQuantity: Boolean

  val enableSaleByWeight: Boolean
}
