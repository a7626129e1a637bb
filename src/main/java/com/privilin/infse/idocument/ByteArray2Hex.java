package com.privilin.infse.idocument;

/**
 * Turns a digest into its hexadecimal text, two lower-case digits a byte.
 */
public class ByteArray2Hex {

   public static String convertToHex(byte[] data) {
      StringBuilder hex = new StringBuilder(data.length * 2);
      for (byte b : data) {
         // Two digits per byte: 10 gives 0a and -1 gives ff. A 20-byte SHA-1 digest gives 40
         // characters.
         hex.append(String.format("%02x", b & 0xff));
      }
      return hex.toString();
   }
}
