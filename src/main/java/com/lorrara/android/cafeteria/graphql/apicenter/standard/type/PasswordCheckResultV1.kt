/*
 * Holds no fields itself; its companion builds an ObjectType from the name PasswordCheckResultV1
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PasswordCheckResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PasswordCheckResultV1").build()
  }
}
