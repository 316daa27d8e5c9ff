/*
 * A value holder for an encoded private key and public key, compared by array content rather than
 * by reference.
 */
package unnamed;

import java.util.Arrays;

public final class ECDHKeyPair {
    public final byte[] privateKeyEncoded;
    public final byte[] publicKeyEncoded;

    /**
     * The arrays are stored as given, so later changes to them show through this object.
     */
    public ECDHKeyPair(byte[] privateKeyEncoded, byte[] publicKeyEncoded) {
        this.privateKeyEncoded = privateKeyEncoded;
        this.publicKeyEncoded = publicKeyEncoded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ECDHKeyPair) {
                ECDHKeyPair other = (ECDHKeyPair) o;
                byte[] otherPrivate = other.privateKeyEncoded;
                if (Arrays.equals(this.privateKeyEncoded, otherPrivate) && Arrays.equals(this.publicKeyEncoded, other.publicKeyEncoded)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals: the hash is 31 times the private array's content hash plus the public
        // array's, so two pairs with equal bytes hash alike.
        int i = Arrays.hashCode(this.privateKeyEncoded) * 31;
        return Arrays.hashCode(this.publicKeyEncoded) + i;
    }

    @Override
    public final String toString() {
        return "ECDHKeyPair(privateKeyEncoded=" + Arrays.toString(this.privateKeyEncoded) + ", publicKeyEncoded=" + Arrays.toString(this.publicKeyEncoded) + ")";
    }
}
