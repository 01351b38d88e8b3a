/*
 * Exposes a field-less Apollo ObjectType built once from the literal name string passed in, not
 * from the class name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * ISV 飞书应用键值信息
 */
class IsvFeiShuAppKeyInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("IseMksTjyUtuJhqFopiI6").build()
  }
}
