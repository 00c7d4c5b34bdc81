/*
 * Runs class_3324.main for one name with standard output sent to a buffer, then checks the printed
 * join line.
 */
package top.evvavio.vmtu.mod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_3324;
import org.junit.Test;

public class ModEventsTest {
    @Test
    public void connectingPlayerFiresJoinEvent() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        class_3324.main(new String[] {"Steve"});
        System.setOut(out);
        // The expected text is the class_3222 record's generated toString plus " joined"; trim
        // drops println's line separator.
        assertEquals("class_3222[name=Steve] joined", buffer.toString().trim());
    }
}
