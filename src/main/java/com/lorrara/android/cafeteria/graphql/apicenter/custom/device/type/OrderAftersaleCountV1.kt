/*
 * Apollo descriptor for the schema object OrderAftersaleCountV1; its instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 售后数量信息
 */
class OrderAftersaleCountV1(
  
) {
  /**
   * The type is built once, from the name alone.
   */
  companion object {
    /**
     * Type of this object
     */
    val type = ObjectType.Builder("OrderAftersaleCountV1").build()
  }
}
