/*
 * A plain item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.upquater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamandruesungsvorlageItem extends Item {
	public DiamandruesungsvorlageItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
