/*
 * Gives Apollo an ObjectType descriptor named after this schema type; instances carry no data, and
 * only the companion's type value is used.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderTaskProductPrintInfoV1(
) {

  companion object {
    val type = ObjectType.Builder("MerchantOrderTaskProductPrintInfoV1").build()
  }

}
