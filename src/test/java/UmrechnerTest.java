/*
 * Uses JUnit 4 to check Umrechner's conversions: decimal to binary text, including zero and a
 * leading minus for negatives; recursive and non-recursive binary text to decimal; and a result of
 * -1 when a digit other than 0 or 1 appears.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UmrechnerTest {
    private final Umrechner umrechner = new Umrechner();

    @Test
    public void dezInBin() {
        assertEquals("0", umrechner.dezInBin(0));
        assertEquals("110", umrechner.dezInBin(6));
        assertEquals("-110", umrechner.dezInBin(-6));
    }

    @Test
    public void binInDez() {
        // 1101 traces as 8 + 4 + 0 + 1 = 13.
        assertEquals(13, umrechner.binInDez("1101"));
    }

    @Test
    public void binInDezUngueltigeZiffer() {
        // One character, the last character and a higher character of a longer string.
        assertEquals(-1, umrechner.binInDez("2"));
        assertEquals(-1, umrechner.binInDez("12"));
        assertEquals(-1, umrechner.binInDez("20"));
    }

    @Test
    public void binInDezNichtRekursiv() {
        assertEquals(5, umrechner.binInDezNichtRekursiv("101"));
    }
}
