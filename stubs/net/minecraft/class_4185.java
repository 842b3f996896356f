// Stand-in for Minecraft's ButtonWidget and its builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(class_2561 label, Consumer<class_4185> action, int x, int y, int width, int height) {
    /**
     * Default size is zero here, while Minecraft's builder defaults to 150 by 20.
     */
    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> action) {
        return new class_4185(label, action, 0, 0, 0, 0);
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        return new class_4185(label, action, x, y, width, height);
    }

    public class_4185 method_46431() {
        return this;
    }
}
