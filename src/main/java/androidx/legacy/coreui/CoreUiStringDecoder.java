/*
 * Turns encoded input back into text in two ways: a string of hex digit pairs becomes bytes that
 * are XORed with a repeating run of key digits, and a slice of a short array is XORed char by char
 * with one int key. The methods keep no shared state between calls.
 */
package androidx.legacy.coreui;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class CoreUiStringDecoder {

    public static int seed = 54;

    public static int computeValue() {
        return 0x1aa79b ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06df\u06e4\u06df");
    }

    /**
     * The loop builds dic as the digits "0" to "e" and keys from fifteen random digits, each XORed
     * with its index, so one entry can add two characters: 3 ^ 12 = 15 adds "15".
     */
    public static String decodeString(String string) {
        String dic = "", keys = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            // Each pair is read high nibble first, so "4a" gives 4 << 4 | 10 = 74; an odd-length
            // input throws StringIndexOutOfBoundsException at its last character.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();


        for (int i = 0, size = data.length; i < size; i ++)  {
            data[i] = (byte) (data[i] ^ keys.charAt(i%keys.length()));
        }


        // The bytes are read with the platform default charset.
        return new String(data);
    }

    /**
     * Each short is XORed with key and cut to 16 bits. A count of 0 gives "".
     */
    public static String decodeString(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

}
