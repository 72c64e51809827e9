// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();
    private BiConsumer<Object, Output> generator;

    /**
     * Returns the tab itself in this stub, unlike Minecraft, where builder() returns a separate
     * CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Object title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { generator.accept(null, items::add); return this; }

    public interface Output { void m_246326_(Item item); }
}
