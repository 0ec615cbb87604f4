/*
 * Checks the mod's registered content against an event bus built by Launcher.start: which items
 * the custom tab lists and in what order, what goes into the building-blocks tab, the chestplate's
 * armor type, how many model layers are registered, the ore's experience drop and path type, the
 * drowned world's fog colour and the shard's glint. The bus is built once when the class loads,
 * and that binds every deferred entry, so each get() call in the tests finds a value.
 */
package net.mcreator.esekira;

import static net.mcreator.esekira.init.EsekiraModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.esekira.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EsekiraModTest {
	/**
	 * Shared by every test, so each test sees the same bound entries.
	 */
	static final IEventBus modBus = Launcher.start();

	@Test
	public void tabsListItsItems() {
		// List equality checks order, so the tab must list exactly these seven items in this
		// sequence.
		assertEquals(List.of(ESEKIRA_HELMET.get(), ESEKIRA_CHESTPLATE.get(), ESEKIRA_LEGGINGS.get(), ABYSSAL_SHARD.get(), ABYSSAL_SHARD_ORE.get(), ABYSSAL_FRAME.get(), DROWNED_WORLD.get()), EsekiraModTabs.ESEKIRA_TAB.get().getDisplayItems());
		// Posting with the building-blocks key must add only the abyssal frame to the event's
		// list.
		assertEquals(List.of(ABYSSAL_FRAME.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}

	@Test
	public void armorPieceHasItsType() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ESEKIRA_CHESTPLATE.get()).getType());
	}

	@Test
	public void modelLayersAreRegistered() {
		// Layers are kept in a map keyed by location, so this needs three distinct layer
		// locations; registering the same location twice would count once.
		assertEquals(3, modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}

	@Test
	public void oreGivesUpToFiveExperienceAndBlocksPaths() {
		var ore = EsekiraModBlocks.ABYSSAL_SHARD_ORE.get();
		// The level lambda supplies a random source whose nextInt(bound) returns bound - 1, the
		// largest allowed result, so a value drawn from an inclusive range lands on its top; for a
		// range from min to 5, min + nextInt(5 - min + 1) gives 5.
		assertEquals(5, ore.getExpDrop(null, () -> bound -> bound - 1, null, null, null, null));
		// Every argument is null, so the ore must answer without reading state, level, position or
		// mob.
		assertEquals(PathType.UNPASSABLE_RAIL, ore.getBlockPathType(null, null, null, null));
	}

	@Test
	public void drownedWorldFogIsFixed() {
		// The lookup key is a parsed ResourceLocation matched by equality, and the fog colour must
		// equal these exact doubles with a null input colour and sun height 1.
		assertEquals(new Vec3(0.0431372549, 0.1215686275, 0.1411764706), modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse("esekira:drowned_world")).getBrightnessDependentFogColor(null, 1));
	}

	@Test
	public void shardGlints() {
		// Passing a null stack requires the shard to glint without looking at the stack.
		assertTrue(ABYSSAL_SHARD.get().isFoil(null));
	}
}
