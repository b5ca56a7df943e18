/*
 * Loads the mod and checks every field-level annotation in the scan data. Each one's static field
 * is read by reflection, and the injected entry's registry name is compared with its @ObjectHolder
 * id. Then the totals are pinned: 17 holders, 8 blocks and 15 items.
 */
package net.mcreator.more_nether_stuff;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class LoadingTest {
	@Test
	public void everyObjectHolderIsFilledWithTheEntryOfItsId() throws Exception {
		ModLoader.loadMods();
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(17, holders);
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
	}
}
