package net.mcreator.project_zx.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InsaniumArmourEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a living wearer can take the effect; anything else, or no wearer, is left alone.
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60));
	}
}
