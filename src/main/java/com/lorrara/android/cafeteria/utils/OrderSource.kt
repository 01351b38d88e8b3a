/*
 * Picks a string resource naming where an order came from, first by order method and, only for WEB
 * orders, by embedding code. Several codes share a resource: WX_MINI_PROGRAM, and WEB with a
 * Wechat embedding, both give order_method_wechat. Any unmatched code yields order_method_unknown.
 */
package com.lorrara.android.cafeteria.utils

import com.lorrara.android.cafeteria.R

fun obtainOrderSourceRes(orderMethod: Int, embedding: Int): Int {
    return when {
        // Comparisons use raw ints rather than OrderMethod.fromInt, so codes with no enum entry
        // reach the final else.
        OrderMethod.UNKNOWN.value == orderMethod -> R.string.order_method_unknown
        OrderMethod.CAFETERIA_POS.value == orderMethod -> R.string.order_method_cafeteria_pos
        OrderMethod.CAFETERIA_VM.value == orderMethod -> R.string.order_method_cafeteria_vm
        OrderMethod.SMART_TABLE.value == orderMethod -> R.string.order_method_smart_table
        OrderMethod.WX_MINI_PROGRAM.value == orderMethod -> R.string.order_method_wechat
        OrderMethod.ALIPAY_MINI_PROGRAM.value == orderMethod -> R.string.order_method_alipay
        OrderMethod.MCT_MOBILE.value == orderMethod -> R.string.order_method_mct_mobile
        OrderMethod.WALL_MOUNTED_MACHINE.value == orderMethod -> R.string.order_method_wall_mounted_machine
        // Method 1 with embedding 11 (IFrameWechat) resolves to order_method_wechat; the embedding
        // is ignored for every other method.
        OrderMethod.WEB.value == orderMethod -> when {
            OrderMethodWebEmbedding.Alipay.value == embedding ||
                    OrderMethodWebEmbedding.IFrameAlipay.value == embedding ||
                    OrderMethodWebEmbedding.AlipayMiniProgram.value == embedding -> R.string.order_method_alipay

            OrderMethodWebEmbedding.Wechat.value == embedding ||
                    OrderMethodWebEmbedding.IFrameWechat.value == embedding ||
                    OrderMethodWebEmbedding.WechatMiniProgram.value == embedding -> R.string.order_method_wechat

            OrderMethodWebEmbedding.WechatWork.value == embedding ||
                    OrderMethodWebEmbedding.IFrameWechatWork.value == embedding -> R.string.order_method_wechatwork

            OrderMethodWebEmbedding.IFrameDingTalk.value == embedding ||
                    OrderMethodWebEmbedding.DingTalk.value == embedding -> R.string.order_method_dingtalk

            // Plain Mobile gets its own resource, separate from the iOS, Android and iframe
            // variants grouped below.
            OrderMethodWebEmbedding.Mobile.value == embedding -> R.string.order_method_mobile_explore

            OrderMethodWebEmbedding.IFrameMobile.value == embedding ||
                    OrderMethodWebEmbedding.IFrameWeb.value == embedding ||
                    OrderMethodWebEmbedding.MobileIOS.value == embedding ||
                    OrderMethodWebEmbedding.MobileAndroid.value == embedding -> R.string.order_method_lorrara_app

            OrderMethodWebEmbedding.PC.value == embedding -> R.string.order_method_pc

            // Other is matched explicitly, though the else branch gives the same resource;
            // embeddings such as 0 land there too.
            OrderMethodWebEmbedding.Other.value == embedding -> R.string.order_method_unknown

            else -> R.string.order_method_unknown
        }

        else -> R.string.order_method_unknown
    }
}
