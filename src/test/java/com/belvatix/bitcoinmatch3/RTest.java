/*
 * Checks that every line of the checked-in R.java, with all whitespace removed, appears somewhere
 * in the generated target/R.java with its whitespace removed too.
 */
package com.belvatix.bitcoinmatch3;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        // Stripping whitespace here ignores formatting, and the substring check lets the generated
        // file hold extra content or lines in another order.
        String made = new String(Files.readAllBytes(Paths.get("target/R.java"))).replaceAll("\\s", "");
        for (String line : Files.readAllLines(Paths.get("src/main/java/com/belvatix/bitcoinmatch3/R.java"))) {
            // Reports the offending original line as the failure message.
            assertTrue(line, made.contains(line.replaceAll("\\s", "")));
        }
    }
}
