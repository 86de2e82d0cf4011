/*
 * Converts strings to and from Base64 using UTF-8 bytes. Decoding is delegated to Base64.decode.
 * encodeBase64 encodes with the DEFAULT settings into an array sized by encodedSize. It writes 4
 * output bytes for every 3 input bytes from the standard or URL-safe alphabet, adds a two-byte
 * separator after each full line when a limit is set, and pads the last 1 or 2 bytes with '='. The
 * output bytes are returned as an ISO-8859-1 string, one char per byte.
 */
package util.encoding;

import app.lambdas.ArrayChecks;

import ui.gestures.MessagesKt;

import util.encoding.Base64;
import base64.Base64Alphabets;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

import messages.CapacityMessages;

import charsets.Charsets;

public final class Base64Kt {
    public static final String decodeBase64With(String str, Base64 base64) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(base64, "base64");
        Charset charset = Charsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] decoded = Base64.decode(base64, bytes);
        // The decoded bytes are read back as UTF-8, the same charset used to encode.
        return new String(decoded, charset);
    }

    public static String encodeBase64(String str) {
        Base64 base64 = Base64.DEFAULT;
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(base64, "base64");
        Charset charset = Charsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        int length = bytes.length;
        ArrayChecks.Companion.checkBounds(0, length, bytes.length);
        // The array is sized from encodedSize before encoding. The same size is computed again
        // below and checked against the capacity, so the writes cannot overrun the array.
        int capacity = base64.encodedSize(length);
        byte[] out = new byte[capacity];
        ArrayChecks.Companion.checkBounds(0, length, bytes.length);
        int encodedSize = base64.encodedSize(length);
        if (capacity < 0) {
            throw new IndexOutOfBoundsException(MessagesKt.concat("destination offset: 0, destination size: ", capacity));
        }
        if (encodedSize < 0 || encodedSize > capacity) {
            throw new IndexOutOfBoundsException(CapacityMessages.format(capacity, encodedSize, "The destination array does not have enough capacity, destination offset: 0, destination size: ", ", capacity needed: "));
        }
        byte[] alphabet = base64.urlSafe ? Base64Alphabets.URL_SAFE : Base64Alphabets.STANDARD;
        // Without a limit, groups can never reach Integer.MAX_VALUE, so no separator is ever
        // written.
        int lineLimit = base64.hasLimit ? base64.lineLimit : Integer.MAX_VALUE;
        int index = 0;
        int outIndex = 0;
        int afterPair;
        while (true) {
            afterPair = index + 2;
            // The loop ends once fewer than 3 input bytes remain, leaving 0, 1 or 2 for the
            // padding step.
            if (afterPair >= length) {
                break;
            }
            // Each pass writes at most one line of 3-byte groups. With 10 input bytes and no
            // limit, the first pass encodes 3 groups and stops at index 9.
            int groups = Math.min((length - index) / 3, lineLimit);
            for (int group = 0; group < groups; group++) {
                int thirdIndex = index + 2;
                int second = bytes[index + 1] & 255;
                int nextIndex = index + 3;
                // Three bytes form 24 bits, which are split into four 6-bit alphabet indexes. For
                // "Man", the bytes 0x4D 0x61 0x6E give 0x4D616E, and its top six bits are 19,
                // which is 'T'.
                int bits = (second << 8) | ((bytes[index] & 255) << 16) | (bytes[thirdIndex] & 255);
                out[outIndex] = alphabet[bits >>> 18];
                out[outIndex + 1] = alphabet[(bits >>> 12) & 63];
                out[outIndex + 2] = alphabet[(bits >>> 6) & 63];
                outIndex += 4;
                out[outIndex - 1] = alphabet[bits & 63];
                index = nextIndex;
            }
            // A full line was written and input remains: insert the two separator bytes.
            if (groups == lineLimit && index != length) {
                int separatorIndex = outIndex + 1;
                byte[] separator = Base64.LINE_SEPARATOR;
                out[outIndex] = separator[0];
                outIndex += 2;
                out[separatorIndex] = separator[1];
            }
        }
        int remaining = length - index;
        // One leftover byte is shifted left by 4 to make 12 bits, giving two characters followed
        // by two '=' bytes. For "M", 0x4D << 4 = 0x4D0 splits into 19 and 16, giving "TQ==".
        if (remaining == 1) {
            int bits = (bytes[index] & 255) << 4;
            out[outIndex] = alphabet[bits >>> 6];
            out[outIndex + 1] = alphabet[bits & 63];
            out[outIndex + 2] = (byte) 61;
            outIndex += 3;
            out[outIndex] = (byte) 61;
            index++;
        } else if (remaining == 2) {
            int high = (bytes[index] & 255) << 10;
            int bits = high | ((bytes[index + 1] & 255) << 2);
            out[outIndex] = alphabet[bits >>> 12];
            out[outIndex + 1] = alphabet[(bits >>> 6) & 63];
            out[outIndex + 2] = alphabet[bits & 63];
            out[outIndex + 3] = (byte) 61;
            // afterPair still holds index + 2 from the iteration where the loop exited, so this
            // consumes exactly the two bytes.
            index = afterPair;
        }
        // Every input byte must have been consumed. Any other state fails the check.
        if (index == length) {
            return new String(out, Charsets.ISO_8859_1);
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
