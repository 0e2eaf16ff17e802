package net.mcreator.fdb.procedures;

import java.util.Map;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity holding the katana speed (level I) for 20 ticks. It is called every tick
 * while the katana is selected, so the effect is renewed while held and ends about a second
 * after the katana is put away.
 */
@DarkvanillamodModElements.ModElement.Tag
public class CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure extends DarkvanillamodModElements.ModElement {
	public CloudiumKatanaLorsqueLoutilEstDansLaMainProcedure(DarkvanillamodModElements instance) {
		super(instance, 453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloudiumKatanaLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
