// Game stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes;
	public float f_20883_, f_20885_, f_20901_, f_20902_;
	float speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Players pass a null type and so get an empty map here, which makes their attribute
		// lookups return null.
		attributes = type == null ? Map.of() : Main.ATTRIBUTES.get(type).instances;
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	/**
	 * Always empty here, and the setter below ignores its arguments, while the game stores each
	 * hand's item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {}
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
