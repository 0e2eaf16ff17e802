/*
 * Item that, when used on a block, works out a target position from the use context and checks the
 * player against it. If the check passes and the world check at that spot also passes, it spawns
 * the TheHellDimension portal there. It then calls the stack with amount 1 and returns SUCCESS.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.world.dimension.TheHellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheHellItem extends Item {
    /**
     * Stays null until Forge injects the item registered under this path.
     */
    @ObjectHolder("darkvanillamod:the_hell")
    public static final Item block = null;

    public TheHellItem() {
        super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A failed player check returns FAIL before the world or the stack is touched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
            	TheHellDimension.portal.portalSpawn(world, pos);
            }

            // Runs whether or not a portal spawned; the callback is handed the player and passes
            // it a value taken from the context.
            itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
            return ActionResultType.SUCCESS;
        }
    }
}
