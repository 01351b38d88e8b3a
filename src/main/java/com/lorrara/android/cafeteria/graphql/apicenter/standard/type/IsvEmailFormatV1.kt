/*
 * Provides just a companion GraphQL object-type descriptor named after this class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class IsvEmailFormatV1 {
  companion object {
    val type = ObjectType.Builder("IsvEmailFormatV1").build()
  }
}
