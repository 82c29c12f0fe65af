/*
 * Defines a plain item with a stack limit of 64 and common rarity.
 */
package net.mcreator.forms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreengooItem extends Item {
	public GreengooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
