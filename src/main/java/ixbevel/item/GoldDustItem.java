/*
 * Defines a plain item built with the value 64 and common rarity.
 */
package ixbevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldDustItem extends Item {
    public GoldDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
