/*
 * Decides whether a purchase's signed data matches its signature. verify rejects empty input
 * first, then builds the key, decodes the signature and checks it. Malformed signatures and
 * verification errors give false, while a bad key surfaces as IOException and a missing algorithm
 * as RuntimeException.
 */
package security;

import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks that purchase data was signed by the store: an RSA (SHA1withRSA) signature over the
 * original JSON, verified with the app's base64 public key. The store's key is not part of the
 * sources, so none is held here: the key check fails and every purchase is refused.
 */
public final class PurchaseVerifier {
    private static final String BASE_64_ENCODED_PUBLIC_KEY = "";

    private PurchaseVerifier() {
    }

    public static boolean verify(String signedData, String signature) throws IOException {
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            return false;
        }
        // The key is built before the signature is decoded, so a key problem throws even when the
        // signature itself is malformed.
        PublicKey key = generatePublicKey(BASE_64_ENCODED_PUBLIC_KEY);
        byte[] signatureBytes;
        try {
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The bytes checked are the UTF-8 encoding of signedData exactly as received, so any
            // change in whitespace or key order breaks the match.
            verifier.update(signedData.getBytes("UTF-8"));
            return verifier.verify(signatureBytes);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException | SignatureException e) {
            return false;
        }
    }

    private static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
        try {
            byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
            // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure for an RSA key;
            // anything else raises InvalidKeySpecException.
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException | IllegalArgumentException e) {
            throw new IOException("Invalid key specification: " + e);
        }
    }
}
