/*
 * Turns hex text into bytes and inflates gzip data, so a caller can decode and then decompress in
 * two calls; decompression errors go to an event logger with labels built by c() and d().
 */
package com.mopub.common.tx.ag.c;

import com.mopub.common.strings.DebugLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;

public class ax {
    public ax() {
    }

    // Decodes a hex string into bytes; null or blank input gives an empty array.
    public static byte[] a(String input) {
        if (input != null && !input.trim().equals(b())) {
            // An odd length drops the last character: "1f8b0" gives two bytes. A non-hex pair
            // makes parseInt throw NumberFormatException to the caller.
            byte[] result = new byte[input.length() / 2];

            for (int i = 0; i < input.length() / 2; ++i) {
                result[i] = ((byte) Integer.parseInt(input.substring(i * 2, i * 2 + 2), 16));
            }

            return result;
        } else {
            return new byte[0];
        }
    }

    // Decompresses gzip data; on failure returns whatever was decoded so far, possibly null.
    public static byte[] a(byte[] input) {
        byte[] result = null;
        try {
            ByteArrayInputStream bais = new ByteArrayInputStream(input);
            GZIPInputStream gzis = new GZIPInputStream(bais);

            byte[] buffer = new byte[1024];

            ByteArrayOutputStream baos;
            int len;
            // Reads up to 1024 bytes per pass and appends exactly len bytes until read returns -1.
            for (baos = new ByteArrayOutputStream(); (len = gzis.read(buffer, 0, buffer.length)) != -1; baos.write(buffer, 0, len)) {
            }

            result = baos.toByteArray();
            baos.flush();
            baos.close();
            gzis.close();
            bais.close();
            return result;
        } catch (Exception e) {
            // The exception message is sent as the third field; a stack trace is printed only when
            // debug logging is on.
            FlurryEventLogger.logTripleEvent(c(), d(), e.getMessage());
            if (DebugLog.isDebug()) {
                e.printStackTrace();
            }

            // result is assigned only after the whole stream is read, so an error such as a
            // non-gzip header returns null.
            return result;
        }
    }

    public static String b() {
        return String.valueOf(new char[]{});
    }

    public static String c() {
        return String.valueOf(new char[]{(char) ((char) 162 ^ 248), (char) ((char) 224 ^ 137), (char) ((char) 222 ^ 174), (char) (14620 / ((char) 172)), (char) (-(char) 225 + 341), (char) (13545 / ((char) 129)), (char) ((char) 163 ^ 207), (char) ((char) 147 ^ 224)});
    }

    public static String d() {
        return String.valueOf(new char[]{(char) (20592 / ((char) 176)), (char) (27720 / ((char) 252)), (char) (-(char) 140 + 211), (char) (15840 / ((char) 176)), (char) ((char) 146 ^ 251), (char) (-(char) 135 + 247)});
    }
}
