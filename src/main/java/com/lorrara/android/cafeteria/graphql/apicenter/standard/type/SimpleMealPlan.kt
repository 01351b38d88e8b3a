/*
 * Keeps the Apollo ObjectType for SimpleMealPlan, built from its name and shared by callers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 简单餐段
 */
class SimpleMealPlan {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleMealPlan").build()
    }
}
