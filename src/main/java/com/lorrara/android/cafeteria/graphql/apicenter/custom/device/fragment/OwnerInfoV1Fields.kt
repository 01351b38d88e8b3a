/*
 * Describes an owner by user kind, owner id and a masked name, all non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

interface OwnerInfoV1Fields {
    val userKind: UserKind

    val ownerId: String

    val maskName: String
}
