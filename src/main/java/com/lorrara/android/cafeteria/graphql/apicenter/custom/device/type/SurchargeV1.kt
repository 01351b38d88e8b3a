/*
 * Declares the GraphQL object type SurchargeV1 as a schema descriptor, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

public class SurchargeV1 {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SurchargeV1").build()
  }
}
