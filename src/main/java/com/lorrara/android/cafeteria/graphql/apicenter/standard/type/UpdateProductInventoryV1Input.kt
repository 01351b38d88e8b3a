/*
 * Wraps the single new inventory total sent in a product update.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateProductInventoryV1Input(
    /**
    updated inventory total
     */
  val total: Int
)
