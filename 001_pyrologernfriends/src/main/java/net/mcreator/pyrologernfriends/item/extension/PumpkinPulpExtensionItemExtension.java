/*
 * Makes pumpkin pulp compostable during common setup, after the item field has been filled. Each
 * piece put into a composter raises its level with a 30% chance.
 */
package net.mcreator.pyrologernfriends.item.extension;

import net.mcreator.pyrologernfriends.item.PumpkinPulpItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpkinPulpExtensionItemExtension {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(PumpkinPulpItem.block, 0.3F);
	}
}
