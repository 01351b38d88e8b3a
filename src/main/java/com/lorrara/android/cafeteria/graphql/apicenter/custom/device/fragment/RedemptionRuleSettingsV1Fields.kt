package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface RedemptionRuleSettingsV1Fields {
    fun getTimeRange(): TimeRange
    /**
     * Both lists are non-null but may hold null entries. Skip nulls when matching selected ids
     * against plan ids.
     */
    fun getTakeawayMealPlans(): List<TakeawayMealPlan?>
    fun getSelectedMealPlanIds(): List<String?>
    fun isDefault(): Boolean

    interface TakeawayMealPlan: SimpleMealPlanFields {
        override fun getId(): String
        override fun getName(): String

        companion object {
            fun TakeawayMealPlan.simpleMealPlanFields(): SimpleMealPlanFields? {
                return this as? SimpleMealPlanFields
            }
        }
    }
    /**
     * Start and end are plain Long values, and nothing here requires start to come before end.
     */
    interface TimeRange: TimeRangeFields {
        override fun getStart(): Long
        override fun getEnd(): Long

        companion object {
            fun TimeRange.timeRangeFields(): TimeRangeFields? {
                return this as? TimeRangeFields
            }
        }
    }
}
