/*
 * Adds the sakura sapling to the composter table during common setup, converting the block to its
 * item form first because the table is keyed by items. Each sapling raises the compost level with
 * a 70% chance.
 */
package net.mcreator.pyrologernfriends.item.extension;

import net.mcreator.pyrologernfriends.block.SakuraSaplingBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakuraSaplinExtensionItemExtension {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(SakuraSaplingBlock.block.func_199767_j(), 0.7F);
	}
}
