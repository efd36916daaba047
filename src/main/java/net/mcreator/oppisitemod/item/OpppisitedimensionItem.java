/*
 * An item with no behaviour of its own, built from fresh Item.Properties.
 */
package net.mcreator.oppisitemod.item;

import net.minecraft.world.item.Item;

public class OpppisitedimensionItem extends Item {
	public OpppisitedimensionItem() {
		super(new Item.Properties());
	}
}
