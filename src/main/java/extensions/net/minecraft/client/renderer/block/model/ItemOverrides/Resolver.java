/*
 * Adds a resolve method to ItemOverrideList so callers can pick the baked model for an item stack
 * straight from the override list.
 */
package extensions.net.minecraft.client.renderer.block.model.ItemOverrides;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.This;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.Nullable;

@Extension
public class Resolver {
    public static @Nullable IBakedModel resolve(
            @This ItemOverrideList itemOverrides,
            IBakedModel model, ItemStack item, @Nullable ClientWorld world, @Nullable LivingEntity livingEntity, int seed
    ) {
        // Only model, item, world and livingEntity reach func_239290_a_, with world and
        // livingEntity passed on even when null, and its possibly null result is returned
        // unchanged.
        return itemOverrides.func_239290_a_(model, item, world, livingEntity);
    }
}
