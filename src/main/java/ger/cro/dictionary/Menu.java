package ger.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary. It keeps the German-to-Croatian pairs that the OtherRecords classes pass
 * in, then reads German words from standard input, one per line, and prints their translations.
 */
public class Menu {

    /** Every Croatian translation under its German key, each listed once, in the order passed. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one pair. A key passed again adds its new translation; a repeated pair changes
     * nothing.
     */
    static void loadrecords(String german, String croatian) {
        records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(croatian);
    }

    /**
     * Loads every pair, then answers each line of standard input until it ends. Input and output
     * are UTF-8, since the keys hold ä, ö, ü and ß.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Keys are whole phrases in lower case, so only the ends are trimmed.
            String word = line.trim().toLowerCase(Locale.ROOT);
            Set<String> translations = records.get(word);
            if (word.isEmpty()) {
                out.println("Type a German word or phrase.");
            } else if (translations == null) {
                out.println("No translation found for \"" + word + "\".");
            } else {
                out.println(String.join(", ", translations));
            }
        }
    }
}
