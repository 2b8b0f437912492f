// Game stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
	public abstract Item m_6859_();
}
