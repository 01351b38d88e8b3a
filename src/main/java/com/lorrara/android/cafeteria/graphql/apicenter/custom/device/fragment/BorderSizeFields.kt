/*
 * Holds top, right, bottom and left sizes as Ints, each with an optional rate string, plus w and
 * h.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface BorderSizeFields {
  val top: Int

  val topRate: String?

  val right: Int

  val rightRate: String?

  val bottom: Int

  val bottomRate: String?

  val left: Int

  val leftRate: String?

  val w: Int

  val h: Int
}
