/*
 * Carries a cafeteria's id, a separate snowflakeId and its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface CafeteriaBasicV1Fields {
  val id: String

  val snowflakeId: String

  val name: String
}
