/*
 * Freeze flag for a client member, with an optional string timestamp.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface ClientMemberExtraFields {
  val isAccountFrozen: Boolean

  val leftFrozenTimestamp: String?
}
