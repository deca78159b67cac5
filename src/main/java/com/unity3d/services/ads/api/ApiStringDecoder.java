package com.unity3d.services.ads.api;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ApiStringDecoder {
	
	public static int offset=29;
	
	/**
	 * Each char is the short at start+i XORed with key, so 100 with key 29 gives 121.
	 * Only values[start] through values[start+count-1] are read, so a count of 0 returns an empty
	 * string.
	 */
	public static String decodeShorts(short[] values, int start, int count, int key) {
		char [] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i]=(char) (values[start+i] ^ key);
	    }
		return new String(chars);
	}	

	public static int getKeyMask() {
		return 0x1ab6b8 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e6\u06e8");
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
		
		for(;i<byteLen;i++)
		{
			byteArray[i]^=keyDigits.charAt(i%keyLength);
		}
		
		return(new String(byteArray));
	}
	
}
