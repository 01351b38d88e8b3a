/*
 * Provides the Apollo ObjectType named SimpleWorkflowDefV1, built once and reached through the
 * class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleWorkflowDefV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleWorkflowDefV1").build()
    }
}
