/*
 * Input for the order reminder: the meal plan, how many minutes ahead to remind, and whether it is
 * on; source and userKind stay Absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationOrderReminderSettingV1Input(
    val mealPlanId: kotlin.String, 
    /** 提前提醒分钟数 */
    val minutesBefore: kotlin.Int, 
    val onOff: Boolean, 
    /** 操作渠道/设备类型 */
    val source: Optional<Source?> = Optional.Absent, 
    /** 设置该开关的用户 */
    val userKind: Optional<UserKind?> = Optional.Absent
)
