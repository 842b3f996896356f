// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected Object field_22793;
    protected int field_22789;
    protected int field_22790;
    final List<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    /**
     * Leaves the text renderer null, unlike Minecraft, which takes it from the client.
     */
    void init(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    protected void method_37067() {
        buttons.clear();
    }

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_4185 button : buttons) {
            context.method_27534(field_22793, button.label(), button.x() + button.width() / 2, button.y() + button.height() / 2, 0xFFFFFF);
        }
    }
}
