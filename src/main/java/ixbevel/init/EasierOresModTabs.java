package ixbevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasierOresModTabs {
    /**
     * Shares the "ixbevel" namespace with the item registry, so the tab id is
     * ixbevel:ixbevel.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixbevel");
    // Creative tab listing all of the mod's items, with the crushed berry as its icon
    public static final RegistryObject<CreativeModeTab> IXBEVEL = REGISTRY.register("ixbevel",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ixbevel.ixbevel")).m_257737_(() -> new ItemStack(EasierOresModItems.CRUSHED_BERRY.get())).m_257501_((parameters, tabData) -> {
                // These get() calls sit inside lambdas, so items are resolved only when the tab is
                // built, after item registration.
                tabData.m_246326_(EasierOresModItems.CRUSHED_BERRY.get());
                tabData.m_246326_(EasierOresModItems.GOLD_DUST.get());
                tabData.m_246326_(EasierOresModItems.IRON_DUSTS.get());
            }).m_257652_());
}
