/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory UTF-8 streams, then
 * checks the printed lines. Every test calls main again, which reloads every pair into the same
 * static map; the sets ignore the repeats, so answers stay unchanged.
 */
package ger.cro.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program with the given standard input and returns its output lines. */
    private static String[] run(String input) throws Exception {
        // The real streams are saved so the finally block can restore them even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Splitting on \R accepts any line separator println uses, and split drops the trailing
        // empty element, so two answers give a length of 2.
        return out.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    void translatesEachLineUntilInputEnds() throws Exception {
        String[] lines = run("häufig\nausfindig machen\n");
        assertEquals(2, lines.length);
        assertEquals("èest, èesti, èesto, frekventan, najèešæe", lines[0]);
        assertEquals("locirati, otkriti", lines[1]);
    }

    @Test
    void keepsEveryTranslationOnceInTheOrderPassed() throws Exception {
        // "leihe" is split across OtherRecords8 and OtherRecords9; "haus"/"dom" is passed twice.
        String[] lines = run("leihe\nhaus\n");
        assertEquals("pozajmica, zajam", lines[0]);
        assertEquals("dom, doma, kuæa", lines[1]);
    }

    @Test
    void findsTrimmedCapitalisedPhrase() throws Exception {
        // Leading spaces and the trailing space and tab are trimmed, and capitals are lowered
        // before lookup.
        assertEquals("noæas, veèeras", run("  Heute Abend \t\n")[0]);
    }

    @Test
    void reportsUnknownWordAndBlankLineAndGoesOn() throws Exception {
        String[] lines = run("xyzzy\n\nhaus\n");
        // A blank line gets its own prompt rather than being skipped, so three input lines give
        // three output lines.
        assertEquals(3, lines.length);
        assertTrue(lines[0].contains("xyzzy"), lines[0]);
        assertTrue(lines[1].contains("German word"), lines[1]);
        assertEquals("dom, doma, kuæa", lines[2]);
    }
}
