// Stand-in for Minecraft 1.21.8's BlockItem: used on a block, it places its block on top of it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places above; Minecraft places against the clicked face.
		context.getLevel().setBlock(context.getClickedPos().above(), block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
