// Game stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	Supplier<SoundEvent> soundSupplier;
	int lengthInTicks;
	/**
	 * Comparator value is ignored here, unlike the game, which stores it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
