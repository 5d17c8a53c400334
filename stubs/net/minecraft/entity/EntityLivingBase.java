// Stand-in for the game, see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase aiTarget;
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	public void func_110147_ax() {
		addAttributes(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d);
	}

	protected void addAttributes(String... names) {
		// Attributes start at 0 here; the game's have defaults, such as 20 max health.
		for (String name : names) attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) { return attributes.get(name); }

	public void func_70690_d(PotionEffect effect) { effects.put(effect.id, effect); }

	public EntityLivingBase func_70643_av() { return aiTarget; }

	public void func_70636_d() {}
}
