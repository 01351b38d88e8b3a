/*
 * Describes a redemption rule as an availability window plus a rule linking redemption codes to
 * items. Each nested type narrows a shared fragment and offers a cast back to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CodeAndItemMatchRule

interface RedemptionRuleV1Fields {
    val availableTimeRange: AvailableTimeRange
    val codeAndItemRule: CodeAndItemRule


    interface AvailableTimeRange: TimeRangeFields {
        /**
         * Plain Long values; nothing here checks that start comes before end.
         */
        override val start: Long
        override val end: Long

        companion object {
            fun AvailableTimeRange.timeRangeFields(): TimeRangeFields? {
                return this as? TimeRangeFields
            }
        }
    }

    interface CodeAndItemRule: RedemptionCodeAndItemRuleV1Fields {
        /**
         * Counts and limit are unconstrained Int values here, so zero or negative numbers are not
         * rejected by this type.
         */
        override val codeCount: Int
        override val codeRedemptionLimit: Int
        override val itemCount: Int
        override val matchRule: CodeAndItemMatchRule

        companion object {
            fun CodeAndItemRule.redemptionCodeAndItemRuleV1Fields(): RedemptionCodeAndItemRuleV1Fields? {
                return this as? RedemptionCodeAndItemRuleV1Fields
            }
        }
    }
}
