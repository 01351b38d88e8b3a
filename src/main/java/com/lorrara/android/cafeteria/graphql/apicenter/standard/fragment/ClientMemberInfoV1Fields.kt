/*
 * Client-member record with a required id and clientID, and an optional name, email, account
 * version and extra block.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.AccountVersion

interface ClientMemberInfoV1Fields {
  val id: String

  val name: String?

  val email: String?

  val clientID: String

  val accountVersion: AccountVersion?

  val extra: Extra?

  interface Extra : ClientMemberExtraFields {
    override val isAccountFrozen: Boolean

    override val leftFrozenTimestamp: String?

    companion object {
      // Casts back to ClientMemberExtraFields; Extra extends it, so this never yields null.
      fun Extra.clientMemberExtraFields(): ClientMemberExtraFields? = this as? ClientMemberExtraFields
    }
  }
}
