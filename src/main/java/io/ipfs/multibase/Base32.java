package io.ipfs.multibase;

import java.math.BigInteger;

/**
 * A Base32 canonical codec.
 *
 */
public class Base32 {
    
    /**
     * Lowercase RFC 4648 base32 alphabet; a character's index in this string is its digit value,
     * so it must hold exactly 32 distinct characters.
     */
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz234567";
    /**
     * Must equal the alphabet length; encode and decode pass the same pair, so they stay inverses
     * only while both change together.
     */
    private static final BigInteger BASE = BigInteger.valueOf(32);

    /**
     * Encode given bytes to a base-32 String.
     * @param input The bytes to encode.
     * @return A String representation of the given bytes.
     */
    public static String encode(byte[] input) {
        return BaseN.encode(ALPHABET, BASE, input);
    }

    /**
     * Decode a base-32 String into bytes.
     * @param input The base-32 String to decode.
     * @return The byte content of the base-32 String.
     */
    public static byte[] decode(String input) {
        return BaseN.decode(ALPHABET, BASE, input);
    }
}
