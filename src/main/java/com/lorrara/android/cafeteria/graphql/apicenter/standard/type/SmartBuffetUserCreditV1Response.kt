/*
 * Holds an Apollo ObjectType for this response name statically, and the class itself stores
 * nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetUserCreditV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartBuffetUserCreditV1Response").build()
    }
}
