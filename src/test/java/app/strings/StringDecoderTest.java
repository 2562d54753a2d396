/*
 * Checks that StringDecoder.decodeString maps indices 0, 1 and 2 to three fixed sample strings.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {

    @Test
    public void decodesEachSampleString() {
        assertEquals("Hello", StringDecoder.decodeString(0));
        assertEquals("World", StringDecoder.decodeString(1));
        assertEquals("Hello, World", StringDecoder.decodeString(2));
    }
}
