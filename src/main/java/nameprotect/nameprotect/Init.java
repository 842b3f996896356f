/*
 * Registers a key binding on key code 80 and a listener that, at the end of each client tick,
 * opens a new PrefixScreen once per queued press of that key. It also keeps the chosen prefix
 * string, starting empty, on a singleton that other code reaches through INSTANCE.
 */
package nameprotect.nameprotect;

import nameprotect.nameprotect.gui.PrefixScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class Init implements ClientModInitializer {
    public static Init INSTANCE;

    private String prefix = "";

    @Override
    public void onInitializeClient() {
        // INSTANCE stays null until this runs, and each later call replaces it, so getPrefix and
        // setPrefix act on whichever instance initialised last.
        INSTANCE = this;

        class_304 key = KeyBindingHelper.registerKeyBinding(new class_304("key.nameprotect.prefix", 80, "key.categories.misc"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every queued press, so two presses in one tick open two screens,
            // with the second replacing the first.
            while (key.method_1436()) {
                client.method_1507(new PrefixScreen());
            }
        });
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
