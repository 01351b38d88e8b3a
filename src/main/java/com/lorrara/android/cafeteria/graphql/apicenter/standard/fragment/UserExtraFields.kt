/*
 * Describes extra user data as six non-null read-only properties, which UserInfoV1Fields.Extra
 * re-declares and implementers must supply.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

public interface UserExtraFields {

  public val needResetPassword: Boolean

  public val playUniqueId: String

  public val playOauthClientId: String

  public val userSerialNo: String

  public val isAccountFrozen: Boolean

  public val leftFrozenTimestamp: String
}
