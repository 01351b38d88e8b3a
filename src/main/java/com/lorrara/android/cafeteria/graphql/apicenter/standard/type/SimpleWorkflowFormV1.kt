/*
 * Holds one Apollo ObjectType for SimpleWorkflowFormV1, built from the name string only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleWorkflowFormV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleWorkflowFormV1").build()
    }
}
