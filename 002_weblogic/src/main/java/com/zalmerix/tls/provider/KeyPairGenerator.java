/*
 * Creates key pairs for the TLS code by wrapping a JCA KeyPairGenerator or returning a bundled
 * subclass. getInstance tries the JCA first but refuses DH names and, for "ECDSA", a provider
 * matched by its description prefix, so those fall to the bundled DH, RSA and ECDSA generators. A
 * caller picks one initialize overload to set parameters and then calls genKeyPair.
 */
package com.zalmerix.tls.provider;

import com.zalmerix.locale.Resources;
import com.zalmerix.tls.provider.kpg.ECCpresso_DHKeyPairGenerator;
import com.zalmerix.tls.provider.kpg.ECCpresso_ECDSAKeyPairGenerator;
import com.zalmerix.tls.provider.kpg.ECCpresso_RSA_KPG;
import com.zalmerix.tls.provider.kpg.JSAFE_RSAKeyPairGenerator;
import com.zalmerix.tls.provider.spec.DHParameters;
import com.zalmerix.tls.provider.spec.RSAParameters;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.spec.DHParameterSpec;

import weblogic.security.utils.SSLSetup;

public class KeyPairGenerator {
    /**
     * Package-private, and null for bundled subclasses made through the protected constructor;
     * every method here delegates to it.
     */
    java.security.KeyPairGenerator jcaKPG;

    private KeyPairGenerator(java.security.KeyPairGenerator jcaKPG) {
        this.jcaKPG = jcaKPG;
    }

    protected KeyPairGenerator() {
    }

    public String getAlgorithm() {

        return this.jcaKPG.getAlgorithm();
    }

    public static KeyPairGenerator getInstance(String algorithm)
            throws NoSuchAlgorithmException {

        try {
            java.security.KeyPairGenerator jcaKPG = java.security.KeyPairGenerator.getInstance(algorithm);
            // Case-sensitive check, so "ecdsa" keeps whatever provider the JCA returns.
            if (algorithm.equals("ECDSA")) {
                if (jcaKPG.getProvider().toString().startsWith("IAIK")) {
                    throw new Exception();
                }
            }
            // DH names are refused even when the JCA offers them, sending them to
            // ECCpresso_DHKeyPairGenerator.
            if ((algorithm.equalsIgnoreCase("DH"))
                    || (algorithm.equalsIgnoreCase("DiffieHellman"))) {
                throw new Exception();
            }
            return new KeyPairGenerator(jcaKPG);
        } catch (Throwable e) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, e, "........... Eating Exception ..........");
            }
            // Fall back to the bundled implementations
            try {
                if ((algorithm.equalsIgnoreCase("DH"))
                        || (algorithm.equalsIgnoreCase("DiffieHellman"))) {
                    return new ECCpresso_DHKeyPairGenerator();
                } else if ((algorithm.equalsIgnoreCase("RSA"))
                        || (algorithm.equalsIgnoreCase("RSA_EXPORT"))) {
                    try {
                        return new ECCpresso_RSA_KPG();
                    } catch (Throwable rsaErr) {
                        if (SSLSetup.getDebugEaten()) {
                            SSLSetup.debug(3, rsaErr, "........... Eating Exception ..........");
                        }
                        try {
                            return new JSAFE_RSAKeyPairGenerator();
                        } catch (Throwable jrsaErr) {
                            if (SSLSetup.getDebugEaten()) {
                                SSLSetup.debug(3, jrsaErr, "........... Eating Exception ..........");
                            }
                        }
                    }
                } else if ((algorithm.equalsIgnoreCase("ECDSA"))) {
                    return new ECCpresso_ECDSAKeyPairGenerator();
                }
            } catch (NoClassDefFoundError noer) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, noer, "........... Eating Exception ..........");
                }
            } catch (ClassNotFoundException cnf) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, cnf, "........... Eating Exception ..........");
                }
            }
            // Message "147" is thrown without the algorithm name.
            throw new NoSuchAlgorithmException(Resources.getMessage("147"));
        }
    }

    public void initialize(DHParameters pParams, SecureRandom pSR)
            throws InvalidParameterException {
        try {
            // Only p and g are taken, so the JCA generator picks the private value size; a
            // rejected spec is rethrown as the unchecked InvalidParameterException.
            DHParameterSpec spec = new DHParameterSpec(pParams.getP(),
                    pParams.getG());

            this.jcaKPG.initialize(spec, pSR);
        } catch (InvalidAlgorithmParameterException iape) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, iape, "........... Eating Exception ..........");
            }
            throw new InvalidParameterException(iape.getMessage());
        }
    }

    public void initialize(RSAParameters pParams, SecureRandom pSR)
            throws InvalidParameterException {
        // Only getModulusBits() reaches the generator, e.g. 2048 gives a 2048-bit modulus.
        this.jcaKPG.initialize(pParams.getModulusBits(), pSR);
    }

    public void initialize(int keysize, SecureRandom secRan) {
        this.jcaKPG.initialize(keysize, secRan);
    }

    public KeyPair genKeyPair() {
        return this.jcaKPG.genKeyPair();
    }
}
