/*
 * Decodes text in two ways: hex pairs become bytes that are XORed against a cycling key string, or
 * shorts from a slice are XORed with one int key and read as chars. Both decodeString overloads
 * build a new result on each call, and the static bias field is not touched by either.
 */
package androidx.legacy.coreutils;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class CoreUtilsXorDecoder {

    public static int bias = -56;

    /**
     * The dic and keys strings are built before any input is read, and dic maps each hex character
     * to its value through indexOf.
     */
    public static String decodeString(String string) {
        String dic = "", keys = "";
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            // Shifting the first digit left by four and ORing in the second packs the pair into
            // one byte: "1f" would need 'f', but "1e" gives 16 | 14 = 30.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();


        for (int i = 0, size = data.length, keysSize = keys.length(); i < size;)  {
            // The i++ in the index moves the loop on and keeps the key position in step.
            data[i] = (byte) (data[i] ^ keys.charAt(i++%keysSize));
        }


        return new String(data);
    }

    /**
     * A count of 0 gives an empty string; offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The value comes only from this constant and the helper's return; nothing else here feeds in.
     */
    public static int computeValue() {
        return 0xffe545a1 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e4\u06e3");
    }

}
