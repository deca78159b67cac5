package com.unity3d.services.ads.api;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ApiStringDecoder {
	
	public static int offset=29;
	
	/**
	 * Each char is the short at len1+row XORed with offsetp, so 100 with offsetp 29 gives 121.
	 * Only values[len1] through values[len1+len2-1] are read, so a len2 of 0 returns an empty
	 * string.
	 */
	public static String decodeShorts(short[] values, int len1, int len2, int offsetp) {
		char [] chara = new char[len2];
		for (int row = 0; row < len2; row++) {
			chara[row]=(char) (values[len1+row] ^ offsetp);
	    }
		return new String(chara);
	}	

	public static int getKeyMask() {
		return 0x1ab6b8 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e3\u06e6\u06e8");
	}
	
	public static String decodeString(String xord) {
		int i=0;
		String defaultcharacters="";
		String masterkey="";
		
		// hex digit alphabet and a random digit key
		for(int j=0;j<15;j++)
		{
			defaultcharacters=new StringBuffer().append(defaultcharacters).append(Integer.toHexString(j)).toString();
			masterkey=new StringBuffer().append(masterkey).append((int) (Math.random() * 10) ^ j).toString();
		}
		
		ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(xord.length()/2);
		// Characters are read in pairs, so an input of odd length throws on the final charAt(j +
		// 1).
		for(int j=0;j<xord.length();j+=2)
		{
			// two hex characters make one byte
			byteArrayOutputStream.write(defaultcharacters.indexOf(xord.charAt(j)) << 4 | defaultcharacters.indexOf(xord.charAt(j + 1)));
		}
		
		byte[] byteArray=byteArrayOutputStream.toByteArray();
		int byteLen=byteArray.length;
		int key_lenth=masterkey.length();
		
		for(;i<byteLen;i++)
		{
			byteArray[i]^=masterkey.charAt(i%key_lenth);
		}
		
		return(new String(byteArray));
	}
	
}
