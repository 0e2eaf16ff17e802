// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208189_r = BooleanProperty.func_177716_a("in_wall");
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.values());
	/**
	 * Lists north, south, west, east; Minecraft's horizontal plane gives north, east, south, west,
	 * so iteration order differs.
	 */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	public static final IntegerProperty field_208171_X = IntegerProperty.func_177719_a("age", 0, 15);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
}
