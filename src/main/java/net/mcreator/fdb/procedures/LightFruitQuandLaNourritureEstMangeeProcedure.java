/*
 * The caller passes a dependency map and the procedure reads the eater from its "entity" key. Only
 * a living entity can take a potion effect, so any other kind is left alone.
 */
package net.mcreator.fdb.procedures;

import java.util.Map;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity that ate a light fruit night vision (level I) for 1200 ticks.
 */
@DarkvanillamodModElements.ModElement.Tag
public class LightFruitQuandLaNourritureEstMangeeProcedure extends DarkvanillamodModElements.ModElement {
	public LightFruitQuandLaNourritureEstMangeeProcedure(DarkvanillamodModElements instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightFruitQuandLaNourritureEstMangee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I; 1200 ticks at 20 ticks a second lasts 60 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0));
	}
}
