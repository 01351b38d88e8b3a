/*
 * Apollo descriptor for the schema object OrderAftersaleProductV1; its instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 申请售后商品
 */
class OrderAftersaleProductV1(
  
) {
  /**
   * The type is built once, from the name alone.
   */
  companion object {
    /**
     * Type of this object
     */
    val type = ObjectType.Builder("OrderAftersaleProductV1").build()
  }
}
