/*
 * Supplies the AWS IoT keystore for the device certificate, kept under the app's files directory
 * at the configured path and name. getKeyStore creates the keystore from the certificate PEM and
 * private key when it is absent, then loads it with the configured password. If loading fails
 * while the file exists, the file is deleted once and the loop regenerates it; a second failure is
 * rethrown.
 */
package com.lorrara.cafeteria.android.iot.core.message

import android.content.Context
import com.amazonaws.mobileconnectors.iot.AWSIotKeystoreHelper
import com.lorrara.cafeteria.android.iot.core.AwsConfig
import com.lorrara.cafeteria.android.iot.core.init.InitData
import java.io.File
import java.security.KeyStore

internal class KeyStoreManager(
    context: Context,
    private val iotCert: InitData.IotCert,
    private val keyStore: AwsConfig.KeyStore,
) {

    /**
     * Resolved once at construction, relative to filesDir, and shared by every check, load and
     * save.
     */
    private val keyStoreDir = context.filesDir.resolve(keyStore.path).path

    fun getKeyStore(): KeyStore {
        var deleted = false

        // A broken keystore file is deleted and regenerated once before giving up.
        while (true) {
            // Runs on the first pass and again after a broken file was deleted, so a fresh
            // keystore is written before the retry.
            if (!AWSIotKeystoreHelper.isKeystorePresent(keyStoreDir, keyStore.name)) {
                generateKeyStore()
            }

            try {
                return AWSIotKeystoreHelper.getIotKeystore(
                    iotCert.certId,
                    keyStoreDir,
                    keyStore.name,
                    keyStore.password,
                )
            } catch (e: Exception) {
                val storeFile = File(keyStoreDir, keyStore.name)

                // A missing file or a failure after the one deletion rethrows the load error.
                if (!deleted && storeFile.isFile) {
                    deleted = true
                    storeFile.delete()
                } else {
                    throw e
                }
            }
        }
    }

    private fun generateKeyStore() {
        ensureKeyStorePath()

        AWSIotKeystoreHelper.saveCertificateAndPrivateKey(
            iotCert.certId,
            iotCert.certPem,
            iotCert.privateKey,
            keyStoreDir,
            keyStore.name,
            keyStore.password,
        )
    }

    /**
     * Creates the directory and its parents when missing, so the save has a target.
     */
    private fun ensureKeyStorePath() {
        val path = File(keyStoreDir)
        if (!path.isDirectory) {
            path.mkdirs()
        }
    }
}
