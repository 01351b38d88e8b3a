/*
 * Apollo descriptor for the schema object OrderAftersaleUnprocessedCountV1; the class itself holds
 * no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 售后未处理数量
 */
class OrderAftersaleUnprocessedCountV1(
  
) {
  /**
   * The descriptor is built once, from the type name only.
   */
  companion object {
    /**
     * Type of this object
     */
    val type = ObjectType.Builder("OrderAftersaleUnprocessedCountV1").build()
  }
}
