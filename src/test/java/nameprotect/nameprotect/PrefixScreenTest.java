/*
 * Tests the prefix screen through the stub client. Before each test, a fresh Init replaces
 * INSTANCE, so the prefix starts empty, and pressing key 80 opens the screen. Each test then
 * clicks buttons by their exact label text and checks the drawn titles, the stored prefix and
 * whether the screen was closed.
 */
package nameprotect.nameprotect;

import static org.junit.Assert.*;

import net.minecraft.class_310;
import org.junit.Before;
import org.junit.Test;

public class PrefixScreenTest {
    private final class_310 client = new class_310();

    @Before
    public void start() {
        new Init().onInitializeClient();
        client.pressKey(80);
    }

    @Test
    public void keyPOpensPrefixScreenAndOtherKeyNothing() {
        assertTrue(client.draw().contains("Prefix Selection at 160,20"));
        // The screen is cleared first so that the null check after key 79 proves that no binding
        // reacts to that code.
        client.method_1507(null);
        client.pressKey(79);
        assertNull(client.field_1755);
    }

    @Test
    public void donutSmpSetsPrefixAndCloses() {
        client.click("§6DonutSMP");
        assertEquals("§d📹§b+§f ", Init.INSTANCE.getPrefix());
        assertNull(client.field_1755);
    }

    @Test
    public void europeMcShowsRanksAndZurueckTurnsBack() {
        client.click("§bEuropeMC");
        assertTrue(client.draw().contains("EuropeMC Prefixes at 160,20"));
        client.click("§7Zurück");
        assertTrue(client.draw().contains("Prefix Selection at 160,20"));
        client.click("§bEuropeMC");
        client.click("§cADMIN");
        assertEquals("§cADMIN §f", Init.INSTANCE.getPrefix());
        assertNull(client.field_1755);
    }

    @Test
    public void doneKeepsAndKeinPrefixClearsPrefix() {
        client.click("§6DonutSMP");
        // Choosing DonutSMP closed the screen, so the key is pressed again to reopen it before
        // clicking the done button.
        client.pressKey(80);
        client.click("gui.done");
        assertEquals("§d📹§b+§f ", Init.INSTANCE.getPrefix());
        assertNull(client.field_1755);
        client.pressKey(80);
        client.click("§7Kein Prefix");
        assertEquals("", Init.INSTANCE.getPrefix());
        assertNull(client.field_1755);
    }
}
