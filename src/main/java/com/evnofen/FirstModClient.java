/*
 * Client-only set-up for the two bush blocks. Each bush gets a render layer and a colour provider,
 * and the provider tints the bush with a colour sampled from the world at the position beneath it.
 * The two registrations are copies of each other, one for HEMP_BUSH and one for SMALL_HEMP_BUSH.
 */
package com.evnofen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

@Environment(EnvType.CLIENT)
public class FirstModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Each bush needs its own putBlock call. This one covers only HEMP_BUSH; SMALL_HEMP_BUSH
		// is mapped separately further down.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistrar.HEMP_BUSH, class_1921.method_23581());
		// The colour is sampled at the position beneath the bush, the same spot read into
		// blockStateBelow, not at the bush itself. Both return paths use that position,
		// or give -1 (no tint) when there is none.
		ColorProviderRegistry.BLOCK.register( ((blockState, blockAndTintGetter, blockPos, tintIndex) -> {
			if (blockAndTintGetter != null && blockPos != null){
				class_2680 blockStateBelow = blockAndTintGetter.method_8320(blockPos.method_10074());
				// A match returns early. A miss falls through to the final return, which samples
				// the same position below, so this check only decides which return statement runs.
				if (blockStateBelow.method_27852(class_2246.field_10219)){
					return (class_1163.method_4962(blockAndTintGetter, blockPos.method_10074()));
				}
			}
			// A null getter or null position leaves nothing to sample, so -1 is returned.
			return (blockAndTintGetter == null || blockPos == null ? -1 : class_1163.method_4962(blockAndTintGetter, blockPos.method_10074()));
		}), BlockRegistrar.HEMP_BUSH);

		BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistrar.SMALL_HEMP_BUSH, class_1921.method_23581());
	 		// This is the same lambda as for HEMP_BUSH, so any change to how the tint is chosen
	 		// has to be made in both places.
	 		ColorProviderRegistry.BLOCK.register( ((blockState, blockAndTintGetter, blockPos, tintIndex) -> {
			 	if (blockAndTintGetter != null && blockPos != null){
					class_2680 blockStateBelow = blockAndTintGetter.method_8320(blockPos.method_10074());
					if (blockStateBelow.method_27852(class_2246.field_10219)){
						return (class_1163.method_4962(blockAndTintGetter, blockPos.method_10074()));
					}
				}
			return (blockAndTintGetter == null || blockPos == null ? -1 : class_1163.method_4962(blockAndTintGetter, blockPos.method_10074()));
		}), BlockRegistrar.SMALL_HEMP_BUSH);
	}
}
