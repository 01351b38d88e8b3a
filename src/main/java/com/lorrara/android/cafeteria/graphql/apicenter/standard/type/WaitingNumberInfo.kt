package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * / 叫号信息
 * type WaitingNumberInfo
 */
class WaitingNumberInfo {
  /**
   * Only the schema type name is kept here. The class itself has no fields.
   */
  companion object {
    /**
     * Users should never use this property
     */
    val type: ObjectType = ObjectType.Builder(
      name = "WaitingNumberInfo"
    ).build()
  }
}
