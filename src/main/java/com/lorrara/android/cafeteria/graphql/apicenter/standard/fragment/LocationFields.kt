/*
 * Named point with its longitude and latitude held as doubles.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface LocationFields {
  val name: String

  val longitude: Double

  val latitude: Double
}
