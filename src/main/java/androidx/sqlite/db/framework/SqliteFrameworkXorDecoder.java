/*
 * Rebuilds text from a hex string, whose bytes are XORed with a cycling key string, or from a
 * short array slice XORed with one key value. Calls do not depend on each other.
 */
package androidx.sqlite.db.framework;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SqliteFrameworkXorDecoder {

    public static int level = 4;

    /**
     * Works in three passes: build the digit table and key, turn hex pairs into bytes, then XOR
     * each byte with the key.
     */
    public static String decodeString(String string) {
        String dic = "", keys = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            // An input of "" writes no bytes, so the method returns an empty string.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        int size = data.length;
        int keysSize = keys.length();

        for (int i = 0; i < size; i++) {
            // The compound ^= narrows the result back to a byte without a separate cast.
            data[i] ^= keys.charAt(i % keysSize);
        }


        return new String(data);
    }

    /**
     * Reads count shorts starting at offset and XORs each with key; a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeString(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int computeValue() {
        return 0xffe54501 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e6\u06e4");
    }

}
