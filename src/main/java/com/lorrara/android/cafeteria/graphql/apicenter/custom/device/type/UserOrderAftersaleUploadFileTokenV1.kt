/*
 * Holds the Apollo ObjectType for UserOrderAftersaleUploadFileTokenV1, built from its name with no
 * further configuration.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUploadFileTokenV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUploadFileTokenV1").build()
  }
}
