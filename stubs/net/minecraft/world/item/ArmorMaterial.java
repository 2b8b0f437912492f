// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.*;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	Ingredient m_6230_();
}
