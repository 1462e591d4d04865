/*
 * An iron-tier sword with damage modifier 3, attack speed modifier -2.4 and default properties.
 */
package net.pelvavel.chaseisntasoldier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlloyKnifeItem extends SwordItem {
	public AlloyKnifeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
