package net.mcreator.geckokingsaliensmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ovomorph: a plain block with default properties.
 */
public class OvomorphBlock extends Block {
	public OvomorphBlock() {
		// Every block property is left at the builder's defaults.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
