/*
 * Describes one alternative price: an optional name, its PriceType and the amount as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType

@Suppress("unused")
interface AlternativePriceFields {
  val name: String?

  val type: PriceType

  val price: Long
}
