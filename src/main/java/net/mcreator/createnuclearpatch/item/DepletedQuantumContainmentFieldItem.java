/*
 * Defines the spent form of the quantum containment field, with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.createnuclearpatch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepletedQuantumContainmentFieldItem extends Item {
	public DepletedQuantumContainmentFieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
