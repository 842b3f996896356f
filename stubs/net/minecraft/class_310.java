// Stand-in for Minecraft's client, with the host's keys, clicks and drawing.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_437 field_1755;

    /**
     * Null just clears the screen here, unlike Minecraft, which opens the title screen when no
     * world is loaded. Any other screen gets a fixed 320 by 240 size.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.init(this, 320, 240);
        }
    }

    public void pressKey(int code) {
        for (class_304 key : KeyBindingHelper.registered) {
            if (key.code == code) {
                key.presses++;
            }
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }

    public void click(String label) {
        if (field_1755 != null) {
            for (class_4185 button : field_1755.buttons) {
                if (button.label().string().equals(label)) {
                    button.action().accept(button);
                    return;
                }
            }
        }
    }

    public List<String> draw() {
        class_332 context = new class_332();
        if (field_1755 != null) {
            field_1755.method_25394(context, 0, 0, 0);
        }
        return context.drawn;
    }
}
