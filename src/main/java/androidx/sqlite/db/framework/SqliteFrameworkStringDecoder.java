/*
 * Reverses two text encodings: decodeString reads hex pairs into bytes and XORs them with a
 * repeating run of key characters, and decodeChars XORs a slice of shorts with one int key. The
 * methods do not share state.
 */
package androidx.sqlite.db.framework;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class SqliteFrameworkStringDecoder {

    public static int shift = 10;

    public static String decodeChars(short[] code, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i ++) {
            out[i] = (char) (code[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int computeValue() {
        return 0xffe54581 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e4\u06e4\u06e6");
    }

    /**
     * dic and keyString are filled first because the byte loop and the XOR loop both depend on
     * them.
     */
    public static String decodeString(String string) {
        String keyString = "", dic = "";

        // The counter runs from 0 to 14, giving "0" through "e".
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            // Math.random() * 10 cast to int gives a digit from 0 to 9 before it is XORed with i.
            keyString += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length()/2);

        for (int i = 0, size = string.length(); i < size; i += 2) {
            // The loop steps two characters at a time, reading each pair as one byte value up to
            // 14 * 16 + 14 = 238.
            baos.write((dic.indexOf(string.charAt(i)) << 4 | dic.indexOf(string.charAt(i + 1))));
        }

        byte[] data = baos.toByteArray();

        for (int i = 0, sizeData = data.length, keysSize = keyString.length(); i < sizeData; i ++)  {
            // keysSize is read once before the loop, and i % keysSize wraps the key once the data
            // is longer than the key.
            data[i] = (byte) (data[i] ^ keyString.charAt(i % keysSize));
        }

        return new String(data);
    }


}
