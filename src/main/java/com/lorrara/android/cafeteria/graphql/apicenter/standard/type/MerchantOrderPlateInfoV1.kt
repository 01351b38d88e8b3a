/*
 * Exposes one Apollo ObjectType for MerchantOrderPlateInfoV1, created from the name with default
 * settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderPlateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderPlateInfoV1").build()
  }
}
