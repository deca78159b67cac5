package com.unity3d.services.ads.gmascar.listeners;

import com.fyber.inneractive.sdk.bidder._u6dfu6e3u6e4u6e0u6df;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
	public static int offset=-39;
	
	/**
	 * Each char is values[len1+row] XORed with offsetp, so 100 with this class's offset of -39
	 * gives -67, which the char cast turns into 65469. A range running past the end of values
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] values, int len1, int len2, int offsetp) {
		char [] chara = new char[len2];
		for (int row = 0; row < len2; row++) {
			chara[row]=(char) (values[len1+row] ^ offsetp);
	    }
		return new String(chara);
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
		for(int j=0;j<byteLen;j++)
		{
			byteArray[j]^=masterkey.charAt(j%key_lenth);
		}

		return(new String(byteArray));
	}
	
	public static int getKeyMask() {
		return 0x1ac9c5 ^ _u6dfu6e3u6e4u6e0u6df._ۣ۟ۧ۠ۢ_3("\u06e8\u06e5\u06e8");
	}
}
