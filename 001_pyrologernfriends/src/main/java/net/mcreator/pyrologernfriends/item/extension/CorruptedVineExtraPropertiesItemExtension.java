/*
 * Adds corrupted vine to the composter chance table during common setup, when the item field is
 * already filled. Each corrupted vine inserted raises the compost level with a 20% chance.
 */
package net.mcreator.pyrologernfriends.item.extension;

import net.mcreator.pyrologernfriends.item.CorruptedVineItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedVineExtraPropertiesItemExtension {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(CorruptedVineItem.block, 0.2F);
	}
}
