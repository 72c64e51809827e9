package ixbevel.init;

import ixbevel.item.CrushedBerryItem;
import ixbevel.item.GoldDustItem;
import ixbevel.item.IronDustsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers items under the "ixbevel" namespace, giving ids such as ixbevel:gold_dust.
 * Each supplier builds its item only at registration; get() fails before then.
 */
public class EasierOresModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixbevel");
    public static final RegistryObject<Item> CRUSHED_BERRY = REGISTRY.register("crushed_berry", () -> new CrushedBerryItem());
    public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
    public static final RegistryObject<Item> IRON_DUSTS = REGISTRY.register("iron_dusts", () -> new IronDustsItem());
}
