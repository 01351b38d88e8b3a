/*
 * Exposes an Apollo ObjectType descriptor for this schema type name; the class has no properties.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantQualificationV1(
) {

  companion object {
    val type = ObjectType.Builder("MerchantQualificationV1").build()
  }

}
