/*
 * A String value with an optional colour; callers must handle a null color, while a present Color
 * always carries a non-null type and value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType

interface ValueInfoFields {
  val value: String

  val color: Color?

  interface Color : ColorFields {
    override val type: ColorType

    override val value: String

    companion object {
      fun Color.colorFields(): ColorFields? = this as? ColorFields
    }
  }
}
