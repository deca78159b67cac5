/*
 * Recovers text from a hex string, whose bytes are XORed with repeating key digits, or from a
 * short array slice XORed with a single key. computeValue XORs a fixed constant with the result of
 * a helper call.
 */
package androidx.legacy.coreutils;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class CoreUtilsStringDecoder {

    public static boolean flag;

    /**
     * Each output char is the low 16 bits of code[offset + i] ^ key, and offset + count must stay
     * within code.
     */
    public static String decodeString(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The key string is rebuilt on every call from Math.random, so its length runs from 15 to 30
     * characters.
     */
    public static String decodeString(String string) {
        String dic = "", keys = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            // Every two input characters make one byte, so an input of length 2n gives n bytes.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        for (int i = 0, size = data.length, keysSize = keys.length(); i < size; i ++)  {
            // The key position wraps with i % keysSize, so a key of 17 characters puts byte 17
            // back on its first character.
            data[i] = (byte) (data[i] ^ keys.charAt(i%keysSize));
        }

        return new String(data);
    }

    public static int computeValue() {
        // The result is this constant XORed with whatever int the helper returns for its argument.
        return 0x1abde5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e5\u06e2\u06e4");
    }

}
