/*
 * Keeps a single Apollo ObjectType descriptor for UserOrderAftersaleUploadFileTokenListV1Response,
 * created when the companion initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUploadFileTokenListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUploadFileTokenListV1Response").build()
  }
}
