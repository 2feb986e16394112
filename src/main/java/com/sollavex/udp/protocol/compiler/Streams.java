package com.sollavex.udp.protocol.compiler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Simple class to work with streams
 */
public class Streams {

    /**
     * @param stream - stream to read
     * @return All stream information
     */
    public static String readStream(final InputStream stream) throws IOException {
        // available() only sizes the initial buffer. Reading continues to end of stream, decoding
        // as UTF-8.
        final StringBuilder result = new StringBuilder(stream.available());
        final Reader reader = new InputStreamReader(stream, "UTF-8");
        final char[] buff = new char[10 * 1024];
        while (true) {
            // The loop stops on -1 at end of stream, and also on a zero-length read.
            final int read = reader.read(buff, 0, buff.length);
            if (read > 0) {
                result.append(buff, 0, read);
            } else {
                break;
            }
        }
        return result.toString();
    }

    /**
     * Wait for some stream elements
     *
     * @param inputStream - stream
     * @param tagName     - element name
     * @return true - if such element presented, else - false
     */
    public static boolean waitForTag(final InputStream inputStream, final String tagName) throws IOException {
        boolean find = false;

        // Compares the bytes from getBytes() with single stream bytes, so the tag should be ASCII.
        // Consumes input up to and including the tag. On false the stream is exhausted.
        final byte[] tag = tagName.getBytes();

        int curPos = 0;

        while (true) {

            int symb = inputStream.read();

            if (symb == -1)
                break;

            if (symb == tag[curPos]) {
                curPos++;
            } else {
                curPos = symb == tag[0] ? 1 : 0;
            }

            if (curPos == tag.length) {
                find = true;
                break;
            }

        }

        return find;

    }

    /**
     * Wait for some tag before another
     *
     * @param inputStream    - stream
     * @param tagName        - element name
     * @param prohibitedName - prohibited element name
     * @return true, if such element resents before another element in stream
     */
    public static boolean waitForTagUntil(final InputStream inputStream, final String tagName, final String prohibitedName) throws IOException {

        // Returns false when the prohibited text completes first or the stream ends. The
        // prohibited text is consumed as well. If both complete on the same byte, the prohibited
        // check wins.
        boolean find = false;

        final byte[] tag = tagName.getBytes();
        final byte[] endTag = prohibitedName.getBytes();

        int curPos = 0;
        int endCur = 0;
        while (true) {

            int symb = inputStream.read();

            if (symb == -1)
                break;

            if (symb == endTag[endCur]) {
                endCur++;
                if (endCur == endTag.length) {
                    break;// This element is prohibitedName
                }
            } else {
                endCur = 0;
            }
            if (symb == tag[curPos]) {
                curPos++;
            } else {
                curPos = 0;
            }
            if (curPos == tag.length) {
                find = true;
                break;
            }
        }
        return find;
    }

    /**
     * Read all data until tag, if a not expected char occurred - return null
     *
     * @param inputStream - stream
     * @param endTag      - data end tag
     * @param notExpectedChars - chars that abort reading
     * @return String data before the end tag or null if notExpectedChars presented
     */
    public static String readToTagNotExpect(final InputStream inputStream, final String endTag, final char... notExpectedChars) throws IOException {
        // Returns null at end of stream or when a listed char appears outside the tag. Example:
        // with tag ";" and the whitespace set, "a.b;" gives "a.b" and "a b;" gives null.
        String text = null;

        final byte[] tag = endTag.getBytes();

        final ByteArrayOutputStream resultBuffer = new ByteArrayOutputStream();

        int curPos = 0;

        while (true) {

            final int symb = inputStream.read();

            if (symb == -1) {
                break;
            }

            resultBuffer.write(symb);

            // Tag bytes are tested before the abort set, so a tag made of listed chars still
            // matches.
            if (symb == tag[curPos]) {
                curPos++;
            } else {
                if (inCharsSet(symb, notExpectedChars)) {
                    break;
                } else {
                    curPos = 0;
                }
            }

            if (curPos == tag.length) {
                // The buffer still holds the tag bytes. Cutting tag.length bytes leaves only the
                // preceding text, which is decoded as UTF-8.
                text = new String(resultBuffer.toByteArray(), 0, resultBuffer.size() - tag.length, "utf-8");
                break;
            }
        }
        return text;
    }

    /**
     * @param inputStream - stream
     * @param endTag      - data end tag
     * @return String data before the end tag
     */
    public static String readToTag(final InputStream inputStream, final String endTag) throws IOException {
        // Returns null only when the stream ends before the tag. The tag is consumed and left out
        // of the result.
        String text = null;

        final byte[] tag = endTag.getBytes();

        final ByteArrayOutputStream resultBuffer = new ByteArrayOutputStream();

        int curPos = 0;

        while (true) {

            final int symb = inputStream.read();

            if (symb == -1) {
                break;
            }

            resultBuffer.write(symb);

            if (symb == tag[curPos]) {
                curPos++;
            } else {
                curPos = 0;
            }

            if (curPos == tag.length) {
                text = new String(resultBuffer.toByteArray(), 0, resultBuffer.size() - tag.length, "utf-8");
                break;
            }
        }

        return text;
    }

    /**
     * Check for element on stream
     *
     * @param inputStream        - stream
     * @param expectedTagName    - needed element
     * @param ignoredChars - chars that may be skipped before the element
     * @return true if only ignored chars occur before this element
     */
    public static boolean expectTag(final InputStream inputStream, final String expectedTagName, final char... ignoredChars) throws IOException {

        // Skips leading listed chars. Any other char that is not the next tag byte ends the scan
        // with false. Example: "\n package x" matches "package ", but "// x" does not. Consumed
        // bytes are not put back.
        boolean result = false;

        final byte[] tag = expectedTagName.getBytes();

        int curPos = 0;

        while (true) {

            final int symb = inputStream.read();

            // Stop immediately
            if (symb == -1) {
                break;
            }

            if (symb == tag[curPos]) {
                curPos++;
            } else {
                if (inCharsSet(symb, ignoredChars)) {
                    // A listed char in the middle of a partial match restarts matching instead of
                    // failing.
                    curPos = 0;
                } else {
                    break;
                }
            }

            if (curPos == tag.length) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * @param inputStream - stream
     * @param separators  - chars that separate words
     * @return Read to word
     */
    public static String readWord(final InputStream inputStream, final char... separators) throws IOException {
        // Skips leading separators, then collects bytes until the next separator, which is
        // consumed. A word cut off by end of stream gives null, so the last word needs a trailing
        // separator.
        final ByteArrayOutputStream resultBuffer = new ByteArrayOutputStream();

        String result = null;
        boolean startWord = false;

        while (true) {
            final int symb = inputStream.read();
            if (symb == -1) {
                break;
            }
            if (!startWord) {
                if (!inCharsSet(symb, separators)) {
                    startWord = true;
                    resultBuffer.write(symb);
                }
            } else {
                if (!inCharsSet(symb, separators)) {
                    resultBuffer.write(symb);
                } else {
                    result = new String(resultBuffer.toByteArray(), "utf-8");
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Stream bytes are 0 to 255, so set chars above 255 never match.
     */
    private static boolean inCharsSet(int symbol, char... set) {
        boolean isPresented = false;
        for (char ch : set) {
            if (symbol == ch) {
                isPresented = true;
                break;
            }
        }
        return isPresented;
    }
}
