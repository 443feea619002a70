/*
 * Defines a chocolate fluid, the block that places it in the world and that block's item, and
 * registers all three around one shared location, "jcm:chocolate" with the "fluid" variant.
 * register first adds FluidChocolate.instance to FluidRegistry, then registers
 * BlockChocolate.instance and a new ItemBlock under that location. On the client it also points
 * the item's mesh and every block state at that same model. The block's static instance is built
 * from the fluid's instance, so the fluid is always created first when the block class loads.
 */
package com.quarobex.jcm.init;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class JcmFluids {
	/**
	 * This location serves as the registry name of both the block and its item and as the model
	 * they render with, so renaming it changes all three at once.
	 */
	private static ModelResourceLocation chocolate_location =
		new ModelResourceLocation("jcm:chocolate", "fluid");

	/**
	 * registerFluidContainers adds a bucket for each fluid held in this set.
	 */
	public static final Set<Fluid> fluids = new HashSet<Fluid>();
	
	/**
	 * The fluid is registered before the block that wraps it, and the block's item after it.
	 * ModelLoader is client-only and its hooks count only before models are baked, so only a
	 * client's pre-initialisation maps the models.
	 */
	public static void register() {
		FluidRegistry.registerFluid(FluidChocolate.instance);

		GameRegistry.register(BlockChocolate.instance, chocolate_location);
		GameRegistry.register(new ItemBlock(BlockChocolate.instance), chocolate_location);

		Item chocolate = Item.func_150898_a(BlockChocolate.instance);

		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			// The same location is returned for every stack and every block state, so neither
			// metadata nor fluid level ever selects a different model.
			ModelLoader.setCustomMeshDefinition(chocolate, new ItemMeshDefinition() {
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return chocolate_location;
				}
			});

			ModelLoader.setCustomStateMapper(BlockChocolate.instance, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return chocolate_location;
				}
			});
		}
	}
	
	public static final class FluidChocolate extends Fluid {
		public static final String name = "chocolate";
		public static final FluidChocolate instance = new FluidChocolate();

		public FluidChocolate() {
			super(name, new ResourceLocation("jcm:blocks/chocolate_still"), new ResourceLocation("jcm:blocks/chocolate_flow"));
			// These values go into Forge's Fluid fields. A temperature of 950 is above the default
			// of 300, and a viscosity of 1500 is thicker than the default of 1000. A luminosity of
			// 15 is the top light level.
			temperature = 950;
			viscosity = 1500;
			luminosity = 15;
			setFillSound(SoundEvents.field_187633_N);
			setEmptySound(SoundEvents.field_187627_L);
			rarity = EnumRarity.COMMON;
			setRarity(rarity);
		}
	}
	
	public static final class BlockChocolate extends BlockFluidClassic {
		public static final BlockChocolate instance = new BlockChocolate();
		public static final String name = "chocolate";
		
		
		public BlockChocolate() {
			super(FluidChocolate.instance, MaterialLiquid.field_151586_h);
			func_149663_c(name);
		}
		
		@Override
		public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
			// Only living entities receive the func_70097_a call with amount 3. The superclass
			// call runs for every entity, so the fluid block's usual collision handling is kept.
			if (entityIn instanceof EntityLivingBase) {
				entityIn.func_70097_a(DamageSource.field_76372_a, 3);
			}
			super.func_180634_a(worldIn, pos, state, entityIn);
		}
		
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			// MODEL makes the block draw from whatever model the client state mapper points at.
			return EnumBlockRenderType.MODEL;
		}

		private static void registerBucket(Fluid fluid) {
			FluidRegistry.addBucketForFluid(fluid);
		}

		public static void registerFluidContainers() {
			for (Fluid fluid : fluids)
				registerBucket(fluid);
		}
	}
}
