/*
 * Exposes a companion ObjectType descriptor built from the GraphQL name of this response type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUploadFileTokenListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUploadFileTokenListV1Response").build()
  }
}
