/*
 * Runs StandInLoader.main with System.out captured and asserts that the whole output, once
 * trimmed, is the single line announcing WueffisRegReader.
 */
package cyratro.regreader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.StandInLoader;
import org.junit.Test;

public class StartTest {
    @Test
    public void loaderStartsTheModEntrypoint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            StandInLoader.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals("Initialized cyratro.regreader.WueffisRegReader", out.toString().trim());
    }
}
