/*
 * Registers one block under scythe_of_destiny:netherite_star_block, keeps the result in a static
 * field, and offers a separate client setup step.
 */
package net.mcreator.scytheofdestiny.init;

import net.mcreator.scytheofdestiny.block.NetheriteStarBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ScytheOfDestinyModBlocks {
    /**
     * Stays null until load runs, so read it only after that.
     */
    public static class_2248 NETHERITE_STAR_BLOCK;

    public static void load() {
        NETHERITE_STAR_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("scythe_of_destiny", "netherite_star_block"), new NetheriteStarBlockBlock());
    }

    public static void clientLoad() {
        NetheriteStarBlockBlock.clientInit();
    }
}
