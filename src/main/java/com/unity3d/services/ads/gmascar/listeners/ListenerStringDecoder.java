package com.unity3d.services.ads.gmascar.listeners;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
	public static int offset=-39;
	
	/**
	 * Each char is values[start+i] XORed with key, so 100 with this class's offset of -39
	 * gives -67, which the char cast turns into 65469. A range running past the end of values
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] values, int start, int count, int key) {
		char [] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i]=(char) (values[start+i] ^ key);
	    }
		return new String(chars);
	}	

	public static String decodeString(String encoded) {
		int i=0;
		String hexDigits="";
		String keyDigits="";

		// hex digit alphabet and a random digit key
		for(int j=0;j<15;j++)
		{
			hexDigits+=Integer.toHexString(j);
			keyDigits+=(int) (Math.random() * 10) ^ j;
		}
		ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(encoded.length()/2);

		// Characters are read in pairs, so an input of odd length throws on the final charAt(j +
		// 1).
		for(int j=0;j<encoded.length();j+=2)
		{
			// two hex characters make one byte
			byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
		}
		byte[] byteArray=byteArrayOutputStream.toByteArray();
		int byteLen=byteArray.length;
		int keyLength=keyDigits.length();
		for(int j=0;j<byteLen;j++)
		{
			byteArray[j]^=keyDigits.charAt(j%keyLength);
		}

		return(new String(byteArray));
	}
	
	public static int getKeyMask() {
		return 0x1ac9c5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e5\u06e8");
	}
}
