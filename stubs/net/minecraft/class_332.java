// Stand-in for Minecraft's DrawContext: a list of the texts drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    final List<String> drawn = new ArrayList<>();

    /**
     * Records the text and centre point; nothing is drawn, and renderer and colour are ignored.
     */
    public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
        drawn.add(text.string() + " at " + centerX + "," + y);
    }
}
