/*
 * Mirrors the GraphQL enum WorkflowBizPermissionType with two known constants plus UNKNOWN__;
 * unlike WorkflowAccountDataType it has no Unknown member.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 业务权限类型
 */
enum class WorkflowBizPermissionType(
  val rawValue: String
) {
  Client("Client"),
  Merchant("Merchant"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "WorkflowBizPermissionType",
      listOf(
        "Client",
        "Merchant"
      )
    )

    val knownEntries: List<WorkflowBizPermissionType>
      get() = listOf(
        Client,
        Merchant
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<WorkflowBizPermissionType> = knownEntries.toTypedArray()

    /**
     * Scans entries in order for an exact rawValue match; "Merchant" yields Merchant, and any
     * other unlisted string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowBizPermissionType = entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
