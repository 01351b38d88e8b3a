/*
 * Serializable model that holds two strings, a key and a value.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DisplayImage(
  val key: String,
  val value: String
)
