// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    final int code;
    int presses;

    /**
     * Ignores translation key and category, unlike Minecraft, which stores both.
     */
    public class_304(String translationKey, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
