/*
 * User view in which only name and userKind are non-null; every id and contact field may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

interface UserBasicInfoV1Fields {
  val userId: String?

  val employeeId: String?

  val name: String

  val userKind: UserKind

  val clientMemberId: String?

  val email: String?

  val mobileNumber: String?
}
