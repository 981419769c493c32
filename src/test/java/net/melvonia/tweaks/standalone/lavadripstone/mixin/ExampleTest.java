/*
 * Calls the lava-dripstone mixin handler by reflection against stub game classes and reports which
 * cauldron it leaves as the return value.
 */
package net.melvonia.tweaks.standalone.lavadripstone.mixin;

import net.melvonia.tweaks.standalone.lavadripstone.NoLavaDripping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.material.Fluids;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleTest {
    public static void main(String[] args) throws Exception {
        new NoLavaDripping();
        System.out.println("fills " + drip(args[0], args.length > 1 ? new BlockPos(0, Integer.parseInt(args[1]), 0) : null));
    }

    static BlockPos drip(String fluid, BlockPos cauldron) throws Exception {
        // The return value starts as the cauldron, and the handler may replace it, for example
        // with null.
        var cir = new CallbackInfoReturnable<>("findFillableCauldronBelowStalactiteTip", true, cauldron);
        var handler = PointedDripstoneBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // invoke gets a null target because the handler is static, and any fluid name but "lava"
        // is sent as water.
        handler.invoke(null, new ServerLevel(), cauldron, fluid.equals("lava") ? Fluids.LAVA : Fluids.WATER, cir);
        return cir.getReturnValue();
    }

    public void testLavaDoesNotFillTheCauldron() throws Exception {
        var cauldron = new BlockPos(0, 64, 0);
        assert drip("lava", cauldron) == null;
        // Compares identity, so it passes only when the handler leaves that value as it was.
        assert drip("water", cauldron) == cauldron;
    }
}
