/*
 * Read-only view of one call number entry and whether it is enabled.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface CallNumberBasicInfoV1Fields {
  val code: String

  val codeNumber: String

  val enable: Boolean

  val id: String

  val number: Int
}
