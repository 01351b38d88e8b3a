/*
 * Apollo descriptor for the schema object OrderAftersaleTypeV1; its instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 申请售后类型
 */
class OrderAftersaleTypeV1(
  
) {
  /**
   * The type is built once, from the name alone.
   */
  companion object {
    /**
     * Type of this object
     */
    val type = ObjectType.Builder("OrderAftersaleTypeV1").build()
  }
}
