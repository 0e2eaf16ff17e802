// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Five shared flags; Minecraft's constructor also takes the sizes its shapes come from.
 */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}
}
