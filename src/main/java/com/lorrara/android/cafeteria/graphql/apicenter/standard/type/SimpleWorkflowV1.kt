/*
 * Stores the Apollo ObjectType named SimpleWorkflowV1, created once and shared through the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单的工作流
 */
class SimpleWorkflowV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleWorkflowV1").build()
    }
}
