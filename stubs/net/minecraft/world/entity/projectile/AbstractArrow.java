// Game stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public enum Pickup { DISALLOWED, ALLOWED }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	/**
	 * The inaccuracy argument is ignored, so the arrow flies exactly along the aim; the game's
	 * arrow adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public Entity m_19749_() { return owner; }
	protected abstract ItemStack m_7941_();
}
