/*
 * Defines an item built with the same property calls as the gold dust item.
 */
package ixbevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDustsItem extends Item {
    public IronDustsItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
