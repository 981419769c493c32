/*
 * Hooks the search for a cauldron beneath a stalactite tip so that lava never gets a target. When
 * the search finds a cauldron for lava, this plays an extinguish sound there and, on the server,
 * sends one lava particle. It then replaces the found position with null.
 */
package net.melvonia.tweaks.standalone.lavadripstone.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PointedDripstoneBlock.class)
public abstract class PointedDripstoneBlockMixin {
    @Inject(method = "findFillableCauldronBelowStalactiteTip", at = @At("RETURN"), cancellable = true)
    private static void cancelLavaFillingCauldron(Level level, BlockPos pos, Fluid fluid, CallbackInfoReturnable<BlockPos> cir) {
        // A null result already means no cauldron was found, so only a real hit for lava gets
        // effects and is cancelled; other fluids pass through unchanged.
        if (fluid == Fluids.LAVA && cir.getReturnValue() != null) {
            // Play the lava fizz sound
            level.playSound(null, cir.getReturnValue(), SoundEvents.LAVA_EXTINGUISH, SoundSource.BLOCKS, 0.5F, 2.6F + (level.random.nextFloat() - level.random.nextFloat()) * 0.8F);

            // Summon the lava particle effect to produce visual feedback
            if (level instanceof ServerLevel serverLevel) {
                // Offsets place the particle at the centre of the block's top face, e.g. a
                // cauldron at (4, 10, -2) gives (4.5, 11.0, -1.5), with zero spread and speed.
                serverLevel.sendParticles(ParticleTypes.LAVA, cir.getReturnValue().getX() + 0.5, cir.getReturnValue().getY() + 1.0, cir.getReturnValue().getZ() + 0.5, 1, 0.0, 0.0, 0.0, 0.0);
            }

            // Prevent dripstone from filling the cauldron.
            cir.setReturnValue(null);
        }
    }
}
