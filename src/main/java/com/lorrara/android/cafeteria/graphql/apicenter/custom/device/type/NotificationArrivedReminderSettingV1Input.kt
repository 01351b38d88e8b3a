/*
 * Input for switching the arrival reminder on or off; source and userKind stay Absent, and so are
 * left out of the request, unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationArrivedReminderSettingV1Input(
    val onOff: Boolean, 
    /** 操作渠道/设备类型 */
    val source: Optional<Source?> = Optional.Absent, 
    /** 设置该开关的用户 */
    val userKind: Optional<UserKind?> = Optional.Absent
)
