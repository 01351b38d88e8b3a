// Certificate authority of the IoT stand-in (stubs/iot): it issues the MQTT broker's TLS
// certificate and each device's X.509 certificate (BouncyCastle does the work), as the IoT cloud
// does when a device registers. Nothing here is kept between runs.
package com.lorrara.cafeteria.iotcloud

import java.io.File
import java.io.StringWriter
import java.math.BigInteger
import java.net.InetAddress
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PublicKey
import java.security.cert.X509Certificate
import java.util.Date
import java.util.concurrent.atomic.AtomicLong
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.openssl.jcajce.JcaPEMWriter
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

class CertificateAuthority {
    private val serials = AtomicLong(System.currentTimeMillis())
    private val keys = newKeyPair()
    private val name = X500Name("CN=IoT stand-in CA")
    val certificate: X509Certificate = sign(name, keys.public, ca = true)

    /** A certificate for [commonName], signed by this authority; [ip] goes into the subject alternative names. */
    fun issue(commonName: String, publicKey: PublicKey, ip: InetAddress? = null): X509Certificate =
        sign(X500Name("CN=$commonName"), publicKey, ca = false, ip = ip)

    /** A PKCS#12 trust store file holding this authority, for javax.net.ssl.trustStore. */
    fun writeTrustStore(file: File, password: String) {
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setCertificateEntry("iot-stand-in-ca", certificate)
        file.outputStream().use { store.store(it, password.toCharArray()) }
    }

    private fun sign(subject: X500Name, publicKey: PublicKey, ca: Boolean, ip: InetAddress? = null): X509Certificate {
        val now = System.currentTimeMillis()
        val builder = JcaX509v3CertificateBuilder(
            name, BigInteger.valueOf(serials.incrementAndGet()), Date(now - DAY), Date(now + 365 * DAY), subject, publicKey,
        ).addExtension(Extension.basicConstraints, true, BasicConstraints(ca))
        if (ip != null) {
            builder.addExtension(Extension.subjectAlternativeName, false, GeneralNames(GeneralName(GeneralName.iPAddress, ip.hostAddress)))
        }
        return JcaX509CertificateConverter().getCertificate(builder.build(JcaContentSignerBuilder("SHA256withRSA").build(keys.private)))
    }

    companion object {
        private const val DAY = 24 * 3600 * 1000L

        fun newKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    }
}

/** PEM text of a certificate, key or public key (an RSA private key as PKCS#1, as the cloud hands it out). */
fun pem(value: Any): String = StringWriter().also { out -> JcaPEMWriter(out).use { it.writeObject(value) } }.toString()

/** The certificate id: the hex SHA-256 of the certificate. */
fun X509Certificate.id(): String = MessageDigest.getInstance("SHA-256").digest(encoded).joinToString("") { "%02x".format(it) }
