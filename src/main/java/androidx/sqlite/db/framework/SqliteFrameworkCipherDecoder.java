package androidx.sqlite.db.framework;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SqliteFrameworkCipherDecoder {

    public static int base = 64;

    public static String decodeString(String string) {
        String keys = "", dic = "";

        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            // The digits in keys change on every call because they come from Math.random.
            keys += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i += 2) {
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();
        int size = data.length;
        int keysSize = keys.length();
        int i = 0;
        // The key repeats every keysSize bytes, so byte 20 uses keys.charAt(20 % keysSize).
        while (i < size) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keysSize));
            i += 1;
        }

        return new String(data);
    }

    /**
     * Each short is XORed with key and cut to 16 bits. A negative count throws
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
        return 0x1ac502 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e7\u06e1\u06e7");
    }
    
}
