/*
 * Supplies only the ObjectType for MerchantQualificationV1 through its companion, with no instance
 * data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商家资质信息
 */
class MerchantQualificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantQualificationV1").build()
  }
}
