/*
 * Turns encoded key bytes or RSA numbers into JCA key objects, either by wrapping a JCA KeyFactory
 * or by returning a bundled one. getInstance uses the JCA for every name except RSA, which goes
 * there only when SSLSetup.getUseJCEInKeyFactoryForRSA() is true. Otherwise, or on any throwable,
 * the name is matched case-insensitively against bundled EC, RSA and DSA factories.
 * createPrivateKey picks a decoder by the encoding string, the protected helpers turn PKCS#8,
 * PKCS#1 or OpenSSL DSA bytes into key specs, and the JCA factory builds the key. Parsing and
 * key-spec failures in the create methods return null instead of throwing.
 */
package com.zalmerix.tls.provider;

import com.zalmerix.locale.Resources;
import com.zalmerix.security.openssl.PEMDSAPrivateKey;
import com.zalmerix.security.pkcs.pkcs1.RSAPrivateKey;
import com.zalmerix.security.pkcs.pkcs8.PrivateKeyInfo;
import com.zalmerix.tls.provider.kf.DSAKeyFactory;
import com.zalmerix.tls.provider.kf.ECCpresso_ECKeyFactory;
import com.zalmerix.tls.provider.kf.ECCpresso_RSAKeyFactory;
import com.zalmerix.tls.provider.kf.JSAFE_RSAKeyFactory;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import weblogic.security.utils.SSLSetup;

public class KeyFactory {
    private java.security.KeyFactory jcaKF;
    /**
     * Encoding names matched by createPrivateKey against the same literals; the two ECC names have
     * no branch there, so they yield null.
     */
    public static final String ENC_PKCS8 = "pkcs8";
    public static final String ENC_DSA_PKCS8 = "dsa_pkcs8";
    public static final String ENC_RSA_PKCS1 = "rsa_pkcs1";
    public static final String ENC_DSA_OPENSSL_DER = "dsa_openssl_asn1";
    public static final String ENC_ECC_RAW = "ecc_raw";
    public static final String ENC_ECC_SEC1 = "ecc_sec1";

    private KeyFactory(java.security.KeyFactory jcaKF) {
        this.jcaKF = jcaKF;
    }

    protected KeyFactory() {
    }

    public static final KeyFactory getInstance(String string) throws NoSuchAlgorithmException {
        try {
            // With the flag off, RSA skips the JCA and goes straight to the bundled factories;
            // failures in this block are dropped without logging.
            if ((SSLSetup.getUseJCEInKeyFactoryForRSA()) || (!string.equalsIgnoreCase("RSA"))) {
                java.security.KeyFactory rws = java.security.KeyFactory.getInstance(string);

                return new KeyFactory(rws);
            }

        } catch (Throwable th) {
        }

        // Fall back to the bundled implementations
        try {
            // EC, ECDSA and ECDH all map to the one bundled EC factory.
            if ((string.equalsIgnoreCase("EC")) || (string.equalsIgnoreCase("ECDSA")) || (string.equalsIgnoreCase("ECDH"))) {
                return new ECCpresso_ECKeyFactory();
            }
            if (string.equalsIgnoreCase("RSA")) {
                // ECCpresso first, then JSAFE; if both constructors throw, control passes the DSA
                // check and reaches the exception.
                try {
                    return new ECCpresso_RSAKeyFactory();
                } catch (Throwable eccpressoErr) {
                    if (SSLSetup.getDebugEaten()) {
                        SSLSetup.debug(3, eccpressoErr, "........... Eating Exception ..........");
                    }
                    try {
                        return new JSAFE_RSAKeyFactory();
                    } catch (Throwable jsafeErr) {
                        if (SSLSetup.getDebugEaten()) {
                            SSLSetup.debug(3, jsafeErr, "........... Eating Exception ..........");
                        }
                    }
                }
            }
            if (string.equalsIgnoreCase("DSA")) {
                return new DSAKeyFactory();
            }
        } catch (Throwable t) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, t, "........... Eating Exception ..........");
            }
        }
        // Unmatched names and failed bundled constructors both end here.
        String errmsg = string + " " + Resources.getMessage("84");
        throw new NoSuchAlgorithmException(errmsg);
    }

    public PrivateKey createPrivateKey(byte[] pFieldBits, String encoding_format) {
        try {
            PrivateKey k = null;
            // A null format is treated as PKCS#8, the same as "pkcs8".
            if ((encoding_format == null) || (encoding_format.equals("pkcs8"))) {
                PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(pFieldBits);

                k = this.jcaKF.generatePrivate(spec);
            } else if (encoding_format.equals("rsa_pkcs1")) {
                RSAPrivateCrtKeySpec spec = null;

                // The PKCS#1 bytes are parsed into an RSA CRT spec here, and the factory receives
                // that spec rather than the raw bytes.
                spec = decodePKCS1RSAPrivateKey(pFieldBits);
                k = this.jcaKF.generatePrivate(spec);
            } else if (encoding_format.equals("dsa_pkcs8")) {
                DSAPrivateKeySpec spec = null;

                spec = decodePKCS8DSAPrivateKey(pFieldBits);
                k = this.jcaKF.generatePrivate(spec);

            } else if (encoding_format.equals("dsa_openssl_asn1")) {
                DSAPrivateKeySpec pemkeyspec = null;

                pemkeyspec = decodePEMDSAPrivateKey(pFieldBits);
                k = this.jcaKF.generatePrivate(pemkeyspec);
            }

            // Stays null when the format string matches no branch.
            return k;
        } catch (CertificateParsingException e) {
            return null;
        } catch (InvalidKeySpecException kse) {
        }
        return null;
    }

    protected RSAPrivateCrtKeySpec decodePKCS8RSAPrivateKey(byte[] pkcs8_bits)
            throws CertificateParsingException {
        // Unwraps the PKCS#8 envelope to its raw PKCS#1 key bytes, then decodes those as for the
        // "rsa_pkcs1" format.
        PrivateKeyInfo pkcs8 = new PrivateKeyInfo();
        pkcs8.decode(pkcs8_bits);
        byte[] pkcs1_bits = pkcs8.getRawKey();

        return decodePKCS1RSAPrivateKey(pkcs1_bits);
    }

    protected RSAPrivateCrtKeySpec decodePKCS1RSAPrivateKey(byte[] pkcs1_bits)
            throws CertificateParsingException {
        RSAPrivateKey pkcs1 = new RSAPrivateKey();
        pkcs1.decode(pkcs1_bits);
        return pkcs1.getKeySpec();
    }

    protected DSAPrivateKeySpec decodePKCS8DSAPrivateKey(byte[] pkcs8_bits)
            throws CertificateParsingException {
        // Unlike the RSA path, the DSA spec comes straight from PrivateKeyInfo with no second
        // decode.
        PrivateKeyInfo pkcs8 = new PrivateKeyInfo();
        pkcs8.decode(pkcs8_bits);
        return pkcs8.getDSAKeySpec();
    }

    protected DSAPrivateKeySpec decodePEMDSAPrivateKey(byte[] pemdsa_bits)
            throws CertificateParsingException {
        PEMDSAPrivateKey priv = new PEMDSAPrivateKey();
        priv.decode(pemdsa_bits);
        return priv.getKeySpec();
    }

    public PublicKey createPublicKey(byte[] pFieldBits, String encoding_format) {
        try {
            // Decodes pFieldBits as an X.509 SubjectPublicKeyInfo encoding; a malformed encoding
            // is logged and returns null.
            X509EncodedKeySpec spec = new X509EncodedKeySpec(pFieldBits);

            return this.jcaKF.generatePublic(spec);
        } catch (InvalidKeySpecException ikse) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, ikse, "........... Eating Exception ..........");
            }
        }
        return null;
    }

    public PublicKey createPublicKey(BigInteger pMod, BigInteger pExp) {
        try {
            RSAPublicKeySpec spec = null;

            // Builds an RSA public key from modulus and public exponent, e.g. exponent 65537; this
            // needs an RSA factory, and an invalid spec returns null.
            spec = new RSAPublicKeySpec(pMod, pExp);

            PublicKey k = null;

            k = this.jcaKF.generatePublic(spec);

            return k;
        } catch (InvalidKeySpecException ikse) {
        }

        return null;
    }
}
