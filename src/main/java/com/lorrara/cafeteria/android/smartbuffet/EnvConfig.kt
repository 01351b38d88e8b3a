/*
 * Compile-time settings for choosing an environment: a switch flag, API domains, development and
 * production IoT hosts, and escaped JSON extras that carry the host under the iotHost key.
 */
package com.lorrara.cafeteria.android.smartbuffet

/**
 * MainActivity starts the environment switcher only when this is true, and the choice is fixed at
 * build time.
 */
const val EnableEnvSwitch = false

private const val BffDomain = "api.example"
private const val IotDomain = "iot-api.example"

private const val IOT_HOST_DEV = "iot-dev.example"
private const val IOT_HOST = "iot.example"
const val EXT_KEY_IOT_HOST = "iotHost"
private const val EXT_DEV =
    "{\\\"iotHost\\\":\\\"iot-dev.example\\\"}"
private const val EXT = "{\\\"iotHost\\\":\\\"iot.example\\\"}"

private const val Sandbox = "Sandbox"
private const val Production = "Production"
