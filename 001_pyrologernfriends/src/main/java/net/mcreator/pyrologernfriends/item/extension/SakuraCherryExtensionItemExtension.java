/*
 * Registers sakura cherry in the composter chance table at common setup, once the item field holds
 * the registered item. Each cherry inserted raises the compost level with a 20% chance.
 */
package net.mcreator.pyrologernfriends.item.extension;

import net.mcreator.pyrologernfriends.item.SakuraCherryItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakuraCherryExtensionItemExtension {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(SakuraCherryItem.block, 0.2F);
	}
}
