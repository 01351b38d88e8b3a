/*
 * Holds only the schema ObjectType descriptor named LoginInfoV1; instances carry no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 登录信息
 */
class LoginInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LoginInfoV1").build()
  }
}
