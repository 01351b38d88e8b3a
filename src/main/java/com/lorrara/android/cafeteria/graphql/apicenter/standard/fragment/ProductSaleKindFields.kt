/*
 * Two separate flags for whether a product may be sold by weight and whether by quantity; both may
 * be true.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface ProductSaleKindFields {
  val enableSaleByWeight: Boolean

  val enableSaleByQuantity: Boolean
}
