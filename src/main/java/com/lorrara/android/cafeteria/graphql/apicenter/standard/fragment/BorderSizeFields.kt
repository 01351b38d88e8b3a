/*
 * Border box: a width and height, plus an integer value paired with a string rate for each side.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface BorderSizeFields {
  val w: Int

  val h: Int

  val top: Int

  val topRate: String

  val right: Int

  val rightRate: String

  val bottom: Int

  val bottomRate: String

  val left: Int

  val leftRate: String
}
