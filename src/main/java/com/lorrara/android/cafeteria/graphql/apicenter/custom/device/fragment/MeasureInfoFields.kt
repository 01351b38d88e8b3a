/*
 * Read-only description of a measure: its MeasureType kind, a name and an integer unit.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType

interface MeasureInfoFields {
  val kind: MeasureType

  val name: String

  val unit: Int
}
