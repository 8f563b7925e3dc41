/*
 * Writes a small script at the fixed absolute path, runs JScriptTest.main with stdout captured,
 * and expects the printed text to equal the value the script's function stores in strs.
 * Directories the test created are removed afterwards.
 */
package tests.webcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class JScriptTestTest {

    @Test
    void mainPrintsTheGlobalThatTheFunctionLeftBehind() throws Exception {
        Path script = Path.of("/daten/workspaces/dmsserver/client/log/etis/step7.js");
        // The test is skipped when the file already exists, so an existing script is never
        // overwritten or deleted.
        assumeFalse(Files.exists(script), "the user's own script stays untouched");
        Path firstCreated = script;
        // This climbs to the highest missing ancestor, so cleanup removes only what this test
        // creates.
        for (Path dir = script.getParent(); dir != null && !Files.exists(dir); dir = dir.getParent()) {
            firstCreated = dir;
        }
        Files.createDirectories(script.getParent());
        // 6 * 7 evaluates to 42, and join(':') turns the array into "Garantie:42".
        Files.writeString(script, "var parts = ['Garantie', 6 * 7];\n"
                + "var strs;\n"
                + "function updateWarrantyBasicInformation() { strs = parts.join(':'); }\n");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true));
            JScriptTest.main(new String[0]);
        } finally {
            System.setOut(out);
            delete(firstCreated);
        }
        assertEquals("Garantie:42", printed.toString().strip());
    }

    private static void delete(Path top) throws IOException {
        try (Stream<Path> paths = Files.walk(top)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when it is deleted.
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }
}
