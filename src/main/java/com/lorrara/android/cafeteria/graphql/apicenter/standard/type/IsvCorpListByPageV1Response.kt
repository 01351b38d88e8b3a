/*
 * Gives the response type a GraphQL object-type descriptor, built once in its companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvCorpListByPageV1Response {
  companion object {
    val type = ObjectType.Builder("IsvCorpListByPageV1Response").build()
  }
}
