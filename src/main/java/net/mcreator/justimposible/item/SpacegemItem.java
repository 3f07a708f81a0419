/*
 * Item whose properties are set through m_41487_ with 64 and Rarity.EPIC.
 */
package net.mcreator.justimposible.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpacegemItem extends Item {
	public SpacegemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
