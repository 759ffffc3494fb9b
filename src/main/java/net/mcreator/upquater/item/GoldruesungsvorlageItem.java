/*
 * A plain item with no extra behavior: stacks to 64, survives fire, common rarity.
 */
package net.mcreator.upquater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldruesungsvorlageItem extends Item {
	public GoldruesungsvorlageItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
