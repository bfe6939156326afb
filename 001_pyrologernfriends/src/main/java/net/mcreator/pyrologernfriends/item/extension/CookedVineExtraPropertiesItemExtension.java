/*
 * Registers cooked vine as compostable when common setup runs, after the registries and the item
 * field are filled. Each cooked vine put in a composter raises its level with a 10% chance.
 */
package net.mcreator.pyrologernfriends.item.extension;

import net.mcreator.pyrologernfriends.item.CookedVineItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookedVineExtraPropertiesItemExtension {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(CookedVineItem.block, 0.1F);
	}
}
