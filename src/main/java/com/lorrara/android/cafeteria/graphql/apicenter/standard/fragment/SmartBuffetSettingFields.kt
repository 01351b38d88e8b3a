/*
 * Smart buffet settings: an on/off flag, tare, an auto-unbind flag and a pay mode; only payMode
 * may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.standard.type.SmartBuffetPayMode

interface SmartBuffetSettingFields {
    val enable: Boolean
    val tare: Int
    val autoUnbind: Boolean
    val payMode: SmartBuffetPayMode?
}
