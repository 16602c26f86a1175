/*
 * Loads the mod through RunCanorium.load and checks the ids, order and classes in both registers,
 * then the texture each armor piece's client extension reports.
 */
package net.mcreator.canorium;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.canorium.example.RunCanorium;
import net.mcreator.canorium.init.CanoriumModBlocks;
import net.mcreator.canorium.init.CanoriumModItems;
import org.junit.Test;

public class CanoriumModTest {
	@Test
	public void registersTheOreAndTheEightItems() {
		RunCanorium.load();
		var registered = new StringBuilder();
		CanoriumModBlocks.REGISTRY.entries.forEach((id, block) -> registered.append(id + " " + block.getClass().getSimpleName() + "\n"));
		CanoriumModItems.REGISTRY.entries.forEach((id, item) -> registered.append(id + " " + item.getClass().getSimpleName() + "\n"));
		// The register map keeps insertion order, so this follows declaration order. Re-putting an
		// id after an earlier load keeps its place.
		assertEquals("canorium:canorium_cevheri CanoriumCevheriBlock\ncanorium:canorium_kulcesi CanoriumKulcesiItem\ncanorium:canorium_kazma CanoriumKazmaItem\ncanorium:canorium_balta CanoriumBaltaItem\ncanorium:canorium_kilic CanoriumKilicItem\ncanorium:canoriumarmor_helmet Item\ncanorium:canoriumarmor_chestplate Item\ncanorium:canoriumarmor_leggings Item\ncanorium:canoriumarmor_boots Item\n", registered.toString());
	}

	@Test
	public void onlyTheLeggingsUseLayerTwo() {
		var items = RunCanorium.load().items;
		String layer1 = "canorium:textures/models/armor/zirh_layer_1.png";
		// An armor item missing from the event's map gives null and a NullPointerException rather
		// than a failed assertion; only the third entry, the leggings, expects layer 2.
		assertEquals(List.of(layer1, layer1, "canorium:textures/models/armor/zirh_layer_2.png", layer1), Stream.of(CanoriumModItems.CANORIUMARMOR_HELMET, CanoriumModItems.CANORIUMARMOR_CHESTPLATE, CanoriumModItems.CANORIUMARMOR_LEGGINGS, CanoriumModItems.CANORIUMARMOR_BOOTS).map(item -> items.get(item.get()).getArmorTexture(null, null, null, null).id()).toList());
	}
}
