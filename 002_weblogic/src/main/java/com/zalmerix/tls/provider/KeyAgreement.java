/*
 * Gives the TLS code one key-agreement type that either wraps a JCE KeyAgreement or is a bundled
 * implementation. getInstance tries the JCE first but refuses the Diffie-Hellman names and
 * providers whose description starts with "BC version", so those go to the bundled DH and ECDH
 * classes; unknown names end in NoSuchAlgorithmException. After getInstance, init takes the local
 * private key, doPhase the peer public key, and generateSecret returns the shared secret. init and
 * doPhase first turn this package's DH key types into JCE DH keys.
 */
package com.zalmerix.tls.provider;

import com.zalmerix.locale.Resources;
import com.zalmerix.tls.provider.ka.ECCpresso_DHKeyAgreement;
import com.zalmerix.tls.provider.ka.ECCpresso_ECDHKeyAgreement;
import com.zalmerix.tls.provider.spec.DHPrivateKey;
import com.zalmerix.tls.provider.spec.DHPublicKey;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.spec.DHPrivateKeySpec;
import javax.crypto.spec.DHPublicKeySpec;

import weblogic.security.utils.SSLSetup;

public class KeyAgreement {
    /**
     * Null for bundled subclasses made through the protected constructor; every method below
     * delegates to it.
     */
    private javax.crypto.KeyAgreement jceKA;

    protected KeyAgreement() {
    }

    private KeyAgreement(javax.crypto.KeyAgreement jceKA) {
        this.jceKA = jceKA;
    }

    public static final KeyAgreement getInstance(String string) throws NoSuchAlgorithmException {

        try {
            javax.crypto.KeyAgreement rws = javax.crypto.KeyAgreement.getInstance(string);
            // Thrown after a successful lookup on purpose, so "DH" and "DiffieHellman" are never
            // wrapped and go to the bundled fallback.
            if ((string.equalsIgnoreCase("DH"))
                    || (string.equalsIgnoreCase("DiffieHellman"))) {
                throw new Exception();
            }
            if (rws.getProvider().toString().startsWith("BC version")) {
                throw new Exception();
            }
            return new KeyAgreement(rws);
        } catch (NoClassDefFoundError noer) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, noer, "........... Eating Exception ..........");
            }
        } catch (Exception e) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, e, "........... Eating Exception ..........");
            }
        }
        // Fall back to the bundled implementations
        try {
            // Names match ignoring case; anything other than DH, DiffieHellman or ECDH falls
            // through to the exception.
            if ((string.equalsIgnoreCase("DiffieHellman"))
                    || (string.equalsIgnoreCase("DH"))) {
                return new ECCpresso_DHKeyAgreement();
            }
            if ((string.equalsIgnoreCase("ECDH"))) {
                return new ECCpresso_ECDHKeyAgreement();
            }
        } catch (Error err) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, err, "........... Eating Exception ..........");
            }
        } catch (Exception eaten) {
            if (SSLSetup.getDebugEaten()) {
                SSLSetup.debug(3, eaten, "........... Eating Exception ..........");
            }
        }
        // Also reached when a bundled constructor throws, since both catches above only log.
        throw new NoSuchAlgorithmException(string + Resources.getMessage("66"));
    }

    public void init(Key key, SecureRandom random) throws InvalidKeyException {

        if (key instanceof DHPrivateKey) {
            DHPrivateKey cry = (DHPrivateKey) key;

            // Rebuilds the key from x, p and g through a "DiffieHellman" KeyFactory so the JCE
            // agreement receives a JCE DH key; either lookup or spec failure becomes
            // InvalidKeyException with message "92".
            DHPrivateKeySpec spec = new DHPrivateKeySpec(cry.getX(),
                    cry.getP(), cry.getG());
            try {
                PrivateKey k = java.security.KeyFactory.getInstance("DiffieHellman").generatePrivate(spec);

                this.jceKA.init(k, random);
            } catch (NoSuchAlgorithmException nsae) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, nsae, "........... Eating Exception ..........");
                }
                throw new InvalidKeyException(Resources.getMessage("92"));
            } catch (InvalidKeySpecException ikse) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, ikse, "........... Eating Exception ..........");
                }
                throw new InvalidKeyException(Resources.getMessage("92"));
            }
        } else
            this.jceKA.init(key, random);
    }

    public Key doPhase(Key key, boolean b) throws InvalidKeyException, IllegalStateException {

        if (key instanceof DHPublicKey) {
            DHPublicKey dhk = (DHPublicKey) key;
            // Same conversion for the peer key from y, p and g; the boolean is the JCE lastPhase
            // flag, true for a two-party exchange.
            DHPublicKeySpec spec = new DHPublicKeySpec(dhk.getY(), dhk.getP(),
                    dhk.getG());
            try {
                PublicKey k = java.security.KeyFactory.getInstance("DiffieHellman").generatePublic(spec);

                return this.jceKA.doPhase(k, b);
            } catch (NoSuchAlgorithmException nsae) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, nsae, "........... Eating Exception ..........");
                }
                throw new InvalidKeyException(Resources.getMessage("92"));
            } catch (InvalidKeySpecException ikse) {
                if (SSLSetup.getDebugEaten()) {
                    SSLSetup.debug(3, ikse, "........... Eating Exception ..........");
                }
                throw new InvalidKeyException(Resources.getMessage("92"));
            }
        } else {
            return this.jceKA.doPhase(key, b);
        }
    }

    public byte[] generateSecret() throws IllegalStateException {
        return this.jceKA.generateSecret();
    }

    public String getAlgorithm() {
        return this.jceKA.getAlgorithm();
    }
}
