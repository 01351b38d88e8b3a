/*
 * Reads the device serial number, choosing the source by API level. From Android 10 it reads a
 * vendor system property through reflection. From Android 8 it calls Build.getSerial and falls
 * back to Build.SERIAL if that throws. On older versions it reads Build.SERIAL. An empty or
 * "unknown" result falls back to ro.serialno. The result is logged before it is returned.
 */
package com.lorrara.android.cafeteria.snutils

import android.os.Build
import android.os.SystemProperties
import com.lorrara.android.cafeteria.logger.MCLogger

@Suppress("DEPRECATION")
object SnGetUtil {
    // 获取Sn码
    fun getSn(mcLogger: MCLogger? = null): String {
        val sdk = Build.VERSION.SDK_INT
        val release = Build.VERSION.RELEASE

        var serial = when {
            sdk >= Build.VERSION_CODES.Q -> getSunmiSN()
            sdk >= Build.VERSION_CODES.O -> {
                runCatching {
                    Build.getSerial()
                }.getOrElse {
                    Build.SERIAL
                }
            }

            else -> Build.SERIAL
        }
        if (serial.isEmpty() || serial == "unknown") {
            // 序列号为空或为"unknown"时，从系统属性读取序列号
            serial = SystemProperties.get("ro.serialno")
        }
        mcLogger?.i("SDK:$sdk Version: Android$release serial:$serial")
        // Throws IllegalStateException when every source gives an empty string.
        check(serial.isNotEmpty()) { "sn is empty" }
        return serial
    }

    // 通过反射读取商米设备序列号，失败时返回空字符串
    private fun getSunmiSN(): String {
        return runCatching {
            val c = Class.forName("android.os.SystemProperties")
            // SystemProperties.get is static, so the receiver passed to invoke is ignored; any
            // reflection failure or null result becomes an empty string.
            c.getMethod("get", String::class.java).invoke(c, "ro.sunmi.serial") as String
        }.getOrNull() ?: ""
    }
}
