/*
 * Describes a redemption rule's settings: a time range, takeaway meal plans, selected plan ids and
 * a default flag, with nested types narrowing the shared meal-plan and time-range fragments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RedemptionRuleSettingsV1Fields {
    val timeRange: TimeRange
    /**
     * Both the list and its entries may be null, so skip null plans when iterating.
     */
    val takeawayMealPlans: List<TakeawayMealPlan?>?
    val selectedMealPlanIds: List<String?>?
    val isDefault: Boolean

    interface TakeawayMealPlan: SimpleMealPlanFields {
        override val id: String
        override val name: String

        companion object {
            fun TakeawayMealPlan.simpleMealPlanFields(): SimpleMealPlanFields? {
                return this as? SimpleMealPlanFields
            }
        }
    }
    interface TimeRange: TimeRangeFields {
        override val start: Long
        override val end: Long

        companion object {
            fun TimeRange.timeRangeFields(): TimeRangeFields? {
                return this as? TimeRangeFields
            }
        }
    }
}
