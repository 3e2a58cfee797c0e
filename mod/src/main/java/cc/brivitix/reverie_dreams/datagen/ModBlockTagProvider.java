/*
 * Generates block tag contents for data generation. method_10514 opens a builder for each mod and
 * vanilla tag it fills. It then adds every fumo's block, the blocks gathered in the public static
 * sets, and a fixed list of mod blocks. The static sets are shared state that is read only at that
 * point, so code adding to them must run before tag generation. The tool-mineable, silver, ore,
 * minimum-tool and empty tags are filled directly from ModBlocks, MIBlocks and two vanilla blocks.
 */
package cc.brivitix.reverie_dreams.datagen;

import cc.brivitix.mystias_izakaya.block.MIBlocks;
import cc.brivitix.reverie_dreams.block.ModBlocks;
import cc.brivitix.reverie_dreams.data.ModTags;
import cc.brivitix.reverie_dreams.fumo.Fumo;
import cc.brivitix.reverie_dreams.fumo.Fumos;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_11389;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Each set is copied into its tags only when method_10514 runs, so a block added later is
     * missing from the output; a block added twice still appears once, since these are sets.
     */
    public static final Set<class_2248> FENCES = new HashSet<>();
    public static final Set<class_2248> FENCE_GATES = new HashSet<>();
    public static final Set<class_2248> WALLS = new HashSet<>();
    public static final Set<class_2248> LEAVES = new HashSet<>();
    public static final Set<class_2248> SAPLINGS = new HashSet<>();
    public static final Set<class_2248> STAIRS = new HashSet<>();
    public static final Set<class_2248> SLABS = new HashSet<>();
    public static final Set<class_2248> BUTTONS = new HashSet<>();
    public static final Set<class_2248> PRESSURE_PLATES = new HashSet<>();
    public static final Set<class_2248> TRAPDOORS = new HashSet<>();
    public static final Set<class_2248> DOORS = new HashSet<>();


    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Builders are fetched up front and kept in locals, so the later loops can add to them
        // through method references.
        class_11389<class_2248, class_2248> fumo = valueLookupBuilder(ModTags.BlockTypeTag.FUMO);
        class_11389<class_2248, class_2248> empty = valueLookupBuilder(ModTags.BlockTypeTag.EMPTY);
        class_11389<class_2248, class_2248> fences = valueLookupBuilder(class_3481.field_16584);
        class_11389<class_2248, class_2248> walls = valueLookupBuilder(class_3481.field_15504);
        class_11389<class_2248, class_2248> woodenFences = valueLookupBuilder(class_3481.field_17619);
        class_11389<class_2248, class_2248> fenceGates = valueLookupBuilder(class_3481.field_25147);
        class_11389<class_2248, class_2248> stairs = valueLookupBuilder(class_3481.field_15459);
        class_11389<class_2248, class_2248> slabs = valueLookupBuilder(class_3481.field_15469);
        class_11389<class_2248, class_2248> saplings = valueLookupBuilder(class_3481.field_15462);
        class_11389<class_2248, class_2248> leaves = valueLookupBuilder(class_3481.field_15503);
        class_11389<class_2248, class_2248> buttons = valueLookupBuilder(class_3481.field_15493);
        class_11389<class_2248, class_2248> pressurePlates = valueLookupBuilder(class_3481.field_24076);
        class_11389<class_2248, class_2248> trapdoors = valueLookupBuilder(class_3481.field_15487);
        class_11389<class_2248, class_2248> doors = valueLookupBuilder(class_3481.field_15495);

        class_11389<class_2248, class_2248> silver = this.valueLookupBuilder(ModTags.BlockTypeTag.SILVER);
        class_11389<class_2248, class_2248> minTools = this.valueLookupBuilder(ModTags.BlockTypeTag.MIN_TOOL);
        class_11389<class_2248, class_2248> axeMineables = this.valueLookupBuilder(class_3481.field_33713);
        class_11389<class_2248, class_2248> hoeMineables = this.valueLookupBuilder(class_3481.field_33714);
        class_11389<class_2248, class_2248> pickaxeMineables = this.valueLookupBuilder(class_3481.field_33715);
        this.valueLookupBuilder(class_3481.field_33716);
        class_11389<class_2248, class_2248> ores = this.valueLookupBuilder(ConventionalBlockTags.ORES);

        // Adds the block of every entry Fumos.getView returns to the FUMO tag, so a newly listed
        // fumo needs no change here.
        for (Fumo instance : Fumos.getView()) {
            fumo.method_71554(instance.block());
        }

        LEAVES.forEach(leaves::method_71554);
        SAPLINGS.forEach(saplings::method_71554);
        // Each block in FENCES goes into two tags, the woodenFences builder and the fences
        // builder, while every other set feeds a single tag.
        FENCES.forEach(woodenFences::method_71554);
        FENCES.forEach(fences::method_71554);
        WALLS.forEach(walls::method_71554);
        FENCE_GATES.forEach(fenceGates::method_71554);
        STAIRS.forEach(stairs::method_71554);
        SLABS.forEach(slabs::method_71554);
        BUTTONS.forEach(buttons::method_71554);
        PRESSURE_PLATES.forEach(pressurePlates::method_71554);
        TRAPDOORS.forEach(trapdoors::method_71554);
        DOORS.forEach(doors::method_71554);


        // method_71558 takes several blocks in one call and method_71554 takes one; both add to
        // the same pickaxe builder, which is used again for ICE_SCALES below.
        pickaxeMineables.method_71558(ModBlocks.SILVER_BLOCK,
                ModBlocks.SILVER_ORE,
                ModBlocks.DEEPSLATE_SILVER_ORE
        );
        pickaxeMineables.method_71558(ModBlocks.ORB_ORE, ModBlocks.DEEPSLATE_ORB_ORE);
        pickaxeMineables.method_71554(ModBlocks.GENSOKYO_ALTAR);

        // Streams every block in each wood set into the axe tag, including the sets from the
        // MIBlocks class of the mystias_izakaya package.
        ModBlocks.SPIRITUAL.stream().forEach(axeMineables::method_71554);
        MIBlocks.LEMON.stream().forEach(axeMineables::method_71554);
        MIBlocks.GINKGO.stream().forEach(axeMineables::method_71554);
        MIBlocks.PEACH.stream().forEach(axeMineables::method_71554);
        ModBlocks.SPIRITUAL.stream().forEach(axeMineables::method_71554);

        axeMineables.method_71554(ModBlocks.DANMAKU_CRAFTING_TABLE);
        axeMineables.method_71554(ModBlocks.MUSIC_BLOCK);

        hoeMineables.method_71554(ModBlocks.POWER_BLOCK);
        hoeMineables.method_71554(ModBlocks.POINT_BLOCK);


        // SILVER gets SILVER_BLOCK and both silver ores, while the ores tag below takes only ore
        // variants, the silver and orb pairs.
        silver.method_71558(ModBlocks.SILVER_BLOCK,
                ModBlocks.SILVER_ORE,
                ModBlocks.DEEPSLATE_SILVER_ORE
        );


        ores.method_71558(ModBlocks.SILVER_ORE, ModBlocks.DEEPSLATE_SILVER_ORE);
        ores.method_71558(ModBlocks.ORB_ORE, ModBlocks.DEEPSLATE_ORB_ORE);

        // ICE_SCALES supplies its base block, slab and stair through accessors, and all three
        // become pickaxe-mineable.
        pickaxeMineables.method_71558(ModBlocks.ICE_SCALES.block(), ModBlocks.ICE_SCALES.slab(), ModBlocks.ICE_SCALES.stair());

        // The same two vanilla blocks go into both MIN_TOOL and EMPTY, each added once per tag.
        minTools.method_71554(class_2246.field_9987);
        minTools.method_71554(class_2246.field_10499);
        empty.method_71554(class_2246.field_9987);
        empty.method_71554(class_2246.field_10499);
    }


}
