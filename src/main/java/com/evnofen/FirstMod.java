/*
 * Runs once when the mod starts. It reads the block and item constants so that BlockRegistrar and
 * ItemRegistrar load and run their static registrations. It then sets up effects, the item group,
 * LitJoint and the grass loot pool in a fixed order, and logs one line.
 */
package com.evnofen;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstMod implements ModInitializer {

	public static final String MOD_ID = "funky_grass";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// These locals are never used; reading the static fields is what makes each registrar
		// class initialise, so its registrations run here rather than on some later first access.
		class_2248 hempBush = BlockRegistrar.HEMP_BUSH;
		class_2248 smallHempBush = BlockRegistrar.SMALL_HEMP_BUSH;

		Joint joint = ItemRegistrar.JOINT;
		LitJoint litJoint = ItemRegistrar.LIT_JOINT;
		class_1792 hempLeaf = ItemRegistrar.HEMP_LEAF;
		class_1792 driedHempLeaf = ItemRegistrar.DRIED_HEMP_LEAF;
		class_1792 hempBushItem = ItemRegistrar.HEMP_BUSH_ITEM;
		class_1792 lilHempBush = ItemRegistrar.LIL_HEMP_BUSH;

		// The item group and loot pool both refer to ItemRegistrar fields, which the reads above
		// have already registered by this point.
		EffectRegistrar.initialize();
		MenuEntryInit.initialize();
		LitJoint.initialize();
		LootModifier.initialize();
		LOGGER.info(MOD_ID + " initialized blocks and items");
	}
}
