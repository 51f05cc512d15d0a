/*
 * Runs JUnit 4 checks on fixed values returned by CallMe and on a Base32 round trip with an error
 * case.
 */
import static org.junit.Assert.*;

import io.ipfs.multibase.Base32;
import org.junit.Test;
import pbcr.CallMe;

public class JobsTest {

    @Test
    public void callMe() {
        assertEquals(8, CallMe.find(7));
        assertEquals("yo", CallMe.findi(7));
        assertEquals("hello", CallMe.ops());
    }

    @Test
    public void base32() {
        // The leading zero byte tests leading-zero handling in both encode and decode.
        byte[] b = {0, 1, -1};
        assertEquals("ap7", Base32.encode(b));
        assertArrayEquals(b, Base32.decode("ap7"));
        // The test expects '1' to be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Base32.decode("a1"));
    }
}
