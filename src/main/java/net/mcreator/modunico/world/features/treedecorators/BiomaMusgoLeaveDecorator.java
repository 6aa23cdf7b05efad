/*
 * Tree decorator that hangs blocks from the leaves: each leaf position gets four independent
 * one-in-four rolls, one per neighbouring side, and each success on a free neighbour starts a
 * short downward column. The static type is registered on the mod bus and returned from m_6663_,
 * which ties instances to the codec for world generation data.
 */
package net.mcreator.modunico.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaMusgoLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomaMusgoLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bioma_musgo_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BiomaMusgoLeaveDecorator() {
		// The place method below uses its own 0.25f literal per check, so this argument alone does
		// not set those odds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// At most four more blocks go below the first, stopping at the first position failing the
		// context check, so a column is one to five blocks long.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
