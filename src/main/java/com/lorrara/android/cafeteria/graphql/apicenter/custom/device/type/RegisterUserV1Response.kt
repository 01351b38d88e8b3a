/*
 * Exposes RegisterUserV1Response as an Apollo ObjectType built from its schema name alone;
 * instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 注册用户响应
 */
class RegisterUserV1Response(
)
{
  companion object {
    val type: ObjectType = ObjectType.Builder("RegisterUserV1Response").build()
  }
}
