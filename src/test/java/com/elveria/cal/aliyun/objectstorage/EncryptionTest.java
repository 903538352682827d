/*
 * Checks two symmetric round trips. CZClientSideEncryptionMaterials wraps a random content key and
 * IV into a ContentCryptoMaterialRW, then unwraps them from a fresh one that holds only the
 * wrapped forms. CZEncrypter seals a string under a passphrase and opens it again.
 */
package com.elveria.cal.aliyun.objectstorage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import com.elveria.common.crypt.CZEncrypter;

import cz.elritec.com.aliyun.oss.crypto.ContentCryptoMaterialRW;

import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * The client-side encryption materials wrapping a content key with CZEncrypter (the put with
 * FULL_MANAGED settings is in ObjectStorageClientsTest).
 */
public class EncryptionTest {

    @Test
    public void materialsRoundTripTheContentKey() {
        // The key and IV are random on every run, so the asserts compare against whatever bytes
        // were generated rather than fixed values.
        SecureRandom random = new SecureRandom();
        byte[] key = new byte[32];
        byte[] iv = new byte[16];
        random.nextBytes(key);
        random.nextBytes(iv);
        CZClientSideEncryptionMaterials materials = new CZClientSideEncryptionMaterials("workspace-key", "CZ/AES");

        ContentCryptoMaterialRW written = new ContentCryptoMaterialRW();
        written.setCEK(new SecretKeySpec(key, "AES"));
        written.setIV(iv);
        materials.encryptCEK(written);
        // The wrap algorithm recorded on the material is the second constructor argument, not the
        // key identifier.
        assertEquals("CZ/AES", written.getKeyWrapAlgorithm());

        // what a reader of the object's crypto metadata has: the wrapped key and IV only
        ContentCryptoMaterialRW read = new ContentCryptoMaterialRW();
        read.setEncryptedCEK(written.getEncryptedCEK());
        read.setEncryptedIV(written.getEncryptedIV());
        materials.decryptCEK(read);
        assertArrayEquals(key, read.getCEK().getEncoded());
        assertArrayEquals(iv, read.getIV());
    }

    @Test
    public void encrypterRoundTripsAndRejectsAWrongKey() {
        CZEncrypter encrypter = new CZEncrypter();
        String sealed = encrypter.encrypt("secret value", "short-key");
        assertNotNull(sealed);
        assertEquals("0.", sealed.substring(0, 2));
        assertEquals("secret value", encrypter.decrypt(sealed, "short-key"));
        // A wrong passphrase gives some other result instead of an exception, so only inequality
        // can be asserted.
        assertNotEquals("secret value", encrypter.decrypt(sealed, "another-key"));
        // text without a version prefix of this encrypter is returned as it is
        assertEquals("plain", encrypter.decrypt("plain", "short-key"));
        // An encrypter built with version 1 does not own the "0." prefix, so it hands the sealed
        // text back unchanged.
        assertEquals(sealed, new CZEncrypter(1).decrypt(sealed, "short-key"));
    }
}
