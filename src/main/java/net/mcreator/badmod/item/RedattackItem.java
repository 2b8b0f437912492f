/*
 * When used, this item fires a RedattackEntity from the player along the vector returned by the
 * player's m_20154_. It goes through the same shoot method that RedEntity uses.
 */
package net.mcreator.badmod.item;

import net.mcreator.badmod.entity.RedattackEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedattackItem extends Item {
	public RedattackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is created only when world.f_46443_ is false; otherwise the method just
		// returns.
		if (!world.f_46443_)
			RedattackEntity.shoot(entity, entity.m_20154_());
		// The held stack is returned as is, with the same flag passed to m_19092_; nothing in this
		// method consumes it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
