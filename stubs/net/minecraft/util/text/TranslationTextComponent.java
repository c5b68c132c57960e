// Stand-in for Minecraft's TranslationTextComponent: a key that the language file translates; with no
// language loaded here, the key shows as it is, as the host shows a key that it has no translation for.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
