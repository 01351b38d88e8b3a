/*
 * Carries a required integer key and integer value as one input pair.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class KVIntInput(
  val key: Int,
  val value: Int,
)
