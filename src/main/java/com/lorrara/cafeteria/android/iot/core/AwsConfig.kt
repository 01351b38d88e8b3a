/*
 * Holds the IoT endpoint and the key store settings that go with it.
 */
package com.lorrara.cafeteria.android.iot.core

data class AwsConfig(
    val endpoint: String,
    val keyStore: KeyStore = KeyStore.Default
) {
    data class KeyStore(
        val name: String,
        val path: String,
        val password: String
    ) {
        companion object {
            /**
             * Used whenever an AwsConfig is built without its own key store.
             */
            val Default = KeyStore("aws-iot", "iot", "KEYSTORE_PASSWORD")
        }
    }
}
