// Game stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Off hand always gives empty and is never set, while the game keeps a separate off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
	}
	public void m_6915_() { f_36096_ = null; }
}
