/*
 * Apollo descriptor for the schema object OrderAftersaleOperateTaskV1; the class itself holds no
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 售后操作任务
 */
class OrderAftersaleOperateTaskV1(
  
) {
  /**
   * The descriptor is built once, from the type name only.
   */
  companion object {
    /**
     * Type of this object
     */
    val type = ObjectType.Builder("OrderAftersaleOperateTaskV1").build()
  }
}
