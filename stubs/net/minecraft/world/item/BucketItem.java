// Game stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}
	public Fluid getFluid() { return fluidSupplier.get(); }
}
