/*
 * Carries only the schema type descriptor for the redemption rule settings object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RedemptionRuleSettingsV1(

    ) {
    companion object {
        val type: ObjectType = ObjectType.Builder("RedemptionRuleSettingsV1").build()
    }
}
