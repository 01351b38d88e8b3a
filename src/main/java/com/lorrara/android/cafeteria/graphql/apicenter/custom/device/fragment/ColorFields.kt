/*
 * Pairs a ColorType with its string value; read-only, with no behavior.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType

interface ColorFields {
  val type: ColorType

  val value: String
}
