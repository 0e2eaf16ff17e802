// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps its builder's values, its surface, its features by stage and its spawns by classification. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final Biome.RainType field_201878_ax;
	protected final Biome.Category field_201880_ax;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_204275_aE;
	protected final int field_204276_aF;
	protected final String field_185364_H;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + this.getClass().getSimpleName());
		this.field_201875_ar = builder.surfaceBuilder;
		this.field_201878_ax = builder.precipitation;
		this.field_201880_ax = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.field_204275_aE = builder.waterColor;
		this.field_204276_aF = builder.waterFogColor;
		this.field_185364_H = builder.parent;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return field_201875_ar;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar.func_215547_a();
	}

	public Biome.RainType func_201851_b() {
		return field_201878_ax;
	}

	public Biome.Category func_201856_r() {
		return field_201880_ax;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_204275_aE;
	}

	public int func_204274_p() {
		return field_204276_aF;
	}

	public String func_205402_s() {
		return field_185364_H;
	}

	/** The sky colour, from the temperature as in vanilla. */
	public int func_225529_c_() {
		float t = Math.max(-1.0F, Math.min(1.0F, field_76750_F / 3.0F));
		// java.awt's HSBtoRGB sets the alpha byte to 0xFF, so the result differs from vanilla's
		// sky colour, which leaves the top byte zero.
		return java.awt.Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
