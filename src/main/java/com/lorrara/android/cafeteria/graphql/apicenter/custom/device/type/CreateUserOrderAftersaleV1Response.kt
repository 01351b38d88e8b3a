/*
 * Exposes only a static GraphQL object type for the response to creating an after-sale request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * Object CreateUserOrderAftersaleV1Response
 * 创建售后的返回值
 */
class CreateUserOrderAftersaleV1Response {
  companion object {
    /**
     * Built once and shared by every caller.
     */
    val type: ObjectType =
        ObjectType.Builder(name = "CreateUserOrderAftersaleV1Response").build()
  }
}
