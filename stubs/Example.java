// Plays Fabric's part: starts the mod, presses keys and clicks buttons.
import nameprotect.nameprotect.Init;
import net.minecraft.class_310;

public class Example {
    public static void main(String[] args) {
        new Init().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                client.pressKey(Integer.parseInt(arg));
            } else {
                client.click(arg);
            }
            System.out.println(arg + ": " + client.draw() + " prefix '" + Init.INSTANCE.getPrefix() + "'");
        }
    }
}
