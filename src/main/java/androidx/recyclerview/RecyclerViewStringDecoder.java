/*
 * Maps encoded input back to text: hex pairs become bytes XORed with a key string that repeats, or
 * a short slice is XORed with one int key. The methods work alone, sharing no fields during a
 * call.
 */
package androidx.recyclerview;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class RecyclerViewStringDecoder {

    public static int mask = 60;

    public static String decodeString(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Each keys entry is a digit from 0 to 9 XORed with the index i, written in decimal, so i = 10
     * and digit 5 gives "15".
     */
    public static String decodeString(String string) {
        String dic = "", keys = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            // The output stream starts sized to half the input length, one byte for each two hex
            // characters.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        for (int j = 0, size = data.length, keysSize = keys.length(); j < size; j ++)  {
            // Byte j is XORed with the char code of a key digit, not its number, so the digit '1'
            // XORs with 49.
            data[j] = (byte) (data[j] ^ keys.charAt(j%keysSize));
        }


        return new String(data);
    }

    /**
     * Returns the constant XORed with the helper's result for the given argument.
     */
    public static int computeValue() {
        return 0x1abdf0 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e5\u06e2\u06e5");
    }

}
