/*
 * Key/value input pair in which both strings are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class KVStringInput(
  val key: String,
  val value: String,
)
