/*
 * Checks that constructing the mod leaves the tab listing crushed berry, gold dust and iron dusts,
 * in exactly that order.
 */
package ixbevel;

import static org.junit.Assert.assertEquals;

import ixbevel.init.EasierOresModItems;
import ixbevel.init.EasierOresModTabs;

import java.util.List;

import org.junit.Test;

public class EasierOresModTest {
    @Test
    public void startListsTheItemsInTheTab() {
        // Registration runs here, and any get() on a registry object before it would throw.
        new EasierOresMod();
        assertEquals(List.of(EasierOresModItems.CRUSHED_BERRY.get(), EasierOresModItems.GOLD_DUST.get(), EasierOresModItems.IRON_DUSTS.get()),
                EasierOresModTabs.IXBEVEL.get().items);
    }
}
