/*
 * Lets the player pick a chat-name prefix from a two-level button menu and stores the choice
 * through Init.INSTANCE.setPrefix. The showingEuropeMC flag decides which set of buttons
 * method_25426 builds. The EuropeMC and Zurück buttons flip the flag and hand this same screen
 * back to the client, so the widgets are rebuilt for the other level. Each prefix button sets its
 * string and then closes the screen, and method_25394 draws a title that follows the same flag.
 */
package nameprotect.nameprotect.gui;

import nameprotect.nameprotect.Init;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class PrefixScreen extends class_437 {
    /**
     * Starts false, so the screen opens on the main menu. It keeps its value across rebuilds
     * because the same instance is shown again.
     */
    private boolean showingEuropeMC = false;

    public PrefixScreen() {
        super(class_2561.method_43470("Prefix Selection"));
    }

    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        int buttonWidth = 140;
        int buttonHeight = 20;
        int spacing = 30;

        // Clears the earlier widgets first. Without this, a rebuild after the flag changes would
        // stack the new buttons on top of the old ones.
        this.method_37067();

        if (!showingEuropeMC) {
            // Hauptmenü
            int startY = centerY - spacing - buttonHeight / 2;

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§6DonutSMP"),
                button -> {
                    // Prefix strings carry § colour codes and end in a space, which keeps them
                    // apart from the name that follows.
                    Init.INSTANCE.setPrefix("§d📹§b+§f ");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§bEuropeMC"),
                button -> {
                    // The flag must change before the screen is shown again, because the rebuild
                    // reads it to choose the submenu.
                    showingEuropeMC = true;
                    if (this.field_22787 != null) {
                        this.field_22787.method_1507(this);
                    }
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§7Kein Prefix"),
                button -> {
                    // An empty string stands for no prefix.
                    Init.INSTANCE.setPrefix("");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing * 2,
                buttonWidth,
                buttonHeight
            ).method_46431());
        } else {
            // EuropeMC Prefix-Optionen
            int startY = centerY - spacing * 2 - buttonHeight / 2;

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§cADMIN"),
                button -> {
                    // Each role prefix ends in §f so the name after it goes back to white.
                    Init.INSTANCE.setPrefix("§cADMIN §f");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§dMEDIA"),
                button -> {
                    Init.INSTANCE.setPrefix("§dMEDIA §f");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§bMOD"),
                button -> {
                    Init.INSTANCE.setPrefix("§bMOD §f");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing * 2,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§aHELPER"),
                button -> {
                    Init.INSTANCE.setPrefix("§aHELPER §f");
                    this.method_25419();
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing * 3,
                buttonWidth,
                buttonHeight
            ).method_46431());

            this.method_37063(class_4185.method_46430(
                class_2561.method_43470("§7Zurück"),
                button -> {
                    // Returns to the main menu by the same rebuild route the EuropeMC button uses.
                    showingEuropeMC = false;
                    if (this.field_22787 != null) {
                        this.field_22787.method_1507(this);
                    }
                }
            ).method_46434(
                centerX - buttonWidth / 2,
                startY + spacing * 4,
                buttonWidth,
                buttonHeight
            ).method_46431());
        }

        // Fertig-Button
        this.method_37063(class_4185.method_46430(
            class_2561.method_43471("gui.done"),
            button -> this.method_25419()
        ).method_46434(
            centerX - 50,
            this.field_22790 - 30,
            100,
            buttonHeight
        ).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Super draws first, so the title is painted over what it renders.
        super.method_25394(context, mouseX, mouseY, delta);

        // The submenu gets its own title. Otherwise the title given to the constructor is shown.
        class_2561 currentTitle = showingEuropeMC ? class_2561.method_43470("EuropeMC Prefixes") : this.field_22785;

        context.method_27534(
            this.field_22793,
            currentTitle,
            this.field_22789 / 2,
            20,
            0xFFFFFF
        );
    }

}
