/*
 * Publishes the ContactCustomerServiceInfoV1 schema object type, built from the type name with
 * nothing else set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ContactCustomerServiceInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("ContactCustomerServiceInfoV1").build()
    }
}
