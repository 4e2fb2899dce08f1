/*
 * Registers the single ovomorph block under the gecko_kings_aliens_mod namespace; OvomorphBlock is
 * only built when Forge fires the block registry event and calls this supplier.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.mcreator.geckokingsaliensmod.block.OvomorphBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoKingsAliensModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gecko_kings_aliens_mod");
	public static final RegistryObject<Block> OVOMORPH = REGISTRY.register("ovomorph", () -> new OvomorphBlock());
}
