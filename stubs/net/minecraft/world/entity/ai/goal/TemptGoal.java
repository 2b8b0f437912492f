// Game stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	public final Ingredient f_25935_;
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) { f_25935_ = items; }
}
