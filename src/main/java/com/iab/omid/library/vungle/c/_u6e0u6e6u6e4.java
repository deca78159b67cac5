package com.iab.omid.library.vungle.c;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4 {
    public static int _۟ۦۢۡ۠ = -0x58;

    // Rebuilds a string by XOR-ing each value with the mask
    public static String _ۨۧۤۢ(short[] values, int offset, int length, int mask) {
        // The char cast keeps only the low 16 bits of value XOR mask. A length of zero yields an
        // empty string.
        char[] mChars = new char[length];
        for (int mIndex = 0; mIndex < length; mIndex++) {
            mChars[mIndex] = (char) (values[offset + mIndex] ^ mask);
        }
        return new String(mChars);
    }

    // Parses hex pairs into bytes, then XORs them with a random key
    public static String _۟۟ۤۧۤ(String encoded) {
        String mRnd = "";
        String mNum = "";
        // Each key entry is the index XOR a random digit 0 to 9, written in decimal. For example
        // 12 ^ 3 appends "15", so the key length varies per call.
        for (int mIndex = 0; mIndex < 0xF; mIndex++) {
            mRnd += Integer.toHexString(mIndex);
            mNum += mIndex ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream mStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int mIndex = 0; mIndex < encoded.length(); mIndex += 2) {
            // indexOf turns each char into its digit value, and write keeps only the low 8 bits.
            mStream.write(mRnd.indexOf(encoded.charAt(mIndex)) << 4 | mRnd.indexOf(encoded.charAt(mIndex + 1)));
        }
        byte[] mOutExtract = mStream.toByteArray();
        int mCount = mOutExtract.length;
        int mStep = mNum.length();
        for (int i = 0; i < mCount; i++) {
            mOutExtract[i] = (byte) (mOutExtract[i] ^ mNum.charAt(i % mStep));
        }
        return new String(mOutExtract);
    }

    public static int _ۧۥۦۦ() {
        return 0x1ab2fc ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e2\u06e3\u06e2");
    }
}
