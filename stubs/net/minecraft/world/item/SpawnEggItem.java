// Game stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	int backgroundColor, highlightColor;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * Ignores the tag, and this base class gives null rather than its constructor's type, unlike
	 * the game's egg.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return null; }
}
