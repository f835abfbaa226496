package net.mcreator.konneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HTTMIXBlock extends Block {
	public HTTMIXBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
