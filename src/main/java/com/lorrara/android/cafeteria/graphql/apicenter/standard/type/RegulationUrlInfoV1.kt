/*
 * Exposes only the RegulationUrlInfoV1 object-type descriptor, which is built once in the
 * companion and has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RegulationUrlInfoV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("RegulationUrlInfoV1").build()
    }
}
