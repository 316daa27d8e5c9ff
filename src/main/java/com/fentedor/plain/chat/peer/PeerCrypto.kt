package com.fentedor.plain.chat.peer

import com.google.crypto.tink.subtle.ChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.X25519

/**
 * The sending side of the peers' crypto on Tink (the server's CryptoHelper opens what it makes):
 * requests are encrypted with the pair's shared key (ChaCha20-Poly1305, the nonce in front) and
 * signed with the sender's Ed25519 key; the shared key comes from an X25519 agreement made while
 * pairing.
 */
object PeerCrypto {
    @JvmStatic
    fun encrypt(key: ByteArray, content: ByteArray): ByteArray = ChaCha20Poly1305(key).encrypt(content, null)

    @JvmStatic
    fun sign(privateKey: ByteArray, content: ByteArray): ByteArray = Ed25519Sign(privateKey).sign(content)

    /** A new Ed25519 pair: private key, public key. */
    @JvmStatic
    fun newSignatureKeys(): Pair<ByteArray, ByteArray> = Ed25519Sign.KeyPair.newKeyPair().let { it.privateKey to it.publicKey }

    /** A new X25519 pair for pairing: private key, public key. */
    @JvmStatic
    fun newAgreementKeys(): Pair<ByteArray, ByteArray> = X25519.generatePrivateKey().let { it to X25519.publicFromPrivate(it) }

    @JvmStatic
    fun sharedKey(privateKey: ByteArray, theirPublicKey: ByteArray): ByteArray = X25519.computeSharedSecret(privateKey, theirPublicKey)
}
