/*
 * Converts between byte arrays and strings in any positional base given by an alphabet, reading
 * the bytes as one unsigned big-endian number. Each leading zero byte becomes one leading
 * alphabet.charAt(0), and decoding turns each of those back into a zero byte.
 */
package io.ipfs.multibase;

import java.math.BigInteger;

public class BaseN {

    public static String encode(String alphabet, BigInteger base, byte[] input) {
        String out = "";
        for (BigInteger n = new BigInteger(1, input); n.signum() > 0; n = n.divide(base))
            out = alphabet.charAt(n.mod(base).intValue()) + out;
        // Leading zero bytes are lost in the number, so each is added back as the first character;
        // for example {0,1} in hex gives "1", then "01".
        for (int i = 0; i < input.length && input[i] == 0; i++)
            out = alphabet.charAt(0) + out;
        return out;
    }

    public static byte[] decode(String alphabet, BigInteger base, String input) {
        int zeros = 0;
        BigInteger n = BigInteger.ZERO;
        for (char c : input.toCharArray()) {
            int d = alphabet.indexOf(c);
            if (d < 0)
                throw new IllegalArgumentException("Invalid character: " + c);
            if (d == 0 && n.signum() == 0)
                zeros++;
            n = n.multiply(base).add(BigInteger.valueOf(d));
        }
        byte[] bytes = n.toByteArray();
        // toByteArray adds a zero sign byte when the top bit is set, and that byte is dropped
        // here. If the value is zero, {0} is skipped and only the counted zeros remain.
        int skip = bytes[0] == 0 ? 1 : 0;
        byte[] out = new byte[zeros + bytes.length - skip];
        System.arraycopy(bytes, skip, out, zeros, bytes.length - skip);
        return out;
    }
}
