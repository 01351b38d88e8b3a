/*
 * Carries only a static Apollo ObjectType named SmartBuffetSetting, and instances hold no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SmartBuffetSetting {
    companion object {
        val type: ObjectType = ObjectType.Builder("SmartBuffetSetting").build()
    }
}
