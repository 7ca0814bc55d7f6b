// Stand-in for Minecraft 1.14.4 and Forge: draws the armor a two-legged mob wears, leggings with the
// inner model and the rest with the outer, each with the texture its item names.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}

	@Override
	public void func_212842_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Each piece draws its whole model unposed, while Minecraft copies the wearer's pose,
		// shows only that slot's parts, tints dyed armor and adds any enchantment glint.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
				EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem armor) || armor.getEquipmentSlot() != slot)
				continue;
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			func_215333_a(new ResourceLocation(texture != null ? texture
					: "textures/models/armor/" + armor.getArmorMaterial().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
			(slot == EquipmentSlotType.LEGS ? modelLeggings : modelArmor).func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
