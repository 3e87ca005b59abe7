/*
 * Stand-in for Minecraft 1.12.2's ItemArmor, not the game: a piece takes its protection,
 * durability, enchantability and toughness from its material, by slot, as the game does.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	public static class ArmorMaterial {
		/** Durability of each slot, feet first, before the material's factor. */
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public float func_189416_e() {
			return toughness;
		}

		/** The texture name: the armor layers are textures/models/armor/NAME_layer_1.png and _layer_2.png. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
