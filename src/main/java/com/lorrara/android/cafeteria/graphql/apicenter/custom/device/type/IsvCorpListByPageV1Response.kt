/*
 * Exposes a field-less Apollo ObjectType named after this response, built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 分页获取企业列表返回值
 */
class IsvCorpListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("IsvCorpListByPageV1Response").build()
  }
}
