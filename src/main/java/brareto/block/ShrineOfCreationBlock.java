/*
 * Defines a placeable block that stores a FACING property, builds its outline from eight boxes
 * chosen by that FACING, returns 15 from m_6378_ for every side, and hands its periodic and click
 * behaviour to two procedures. FACING is registered in m_7926_, defaulted to NORTH in the
 * constructor, set at placement by m_5573_, and rewritten by m_6843_ and m_6943_. m_5940_ reads
 * FACING to pick the shape. m_213897_ and m_6227_ each call the superclass first and then pass the
 * three integer block coordinates to ShrineOfCreationParticlesProcedure or ShrineClickProcedure.
 */
package brareto.block;

import brareto.procedures.ShrineClickProcedure;
import brareto.procedures.ShrineOfCreationParticlesProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShrineOfCreationBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShrineOfCreationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000)
				.m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// Every state starts at NORTH, which relies on FACING having been added to the builder in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * A new all-ones array is built on each call, so each of the three channels gets a multiplier
	 * of 1 and a caller changing the array affects no other call.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] {1.0f, 1.0f, 1.0f};
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named, so SOUTH and any other value fall to the default
		// case.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Each box with .1 or .9 edges lies inside the whole-number box next to it (for
				// example -3.9..19.9 lies within -4..20), so the union equals the four
				// whole-number boxes. The top two boxes span x from -4 to 20 and rise to y 32,
				// past the 0..16 span of the base box.
				shape = Shapes.m_83124_(m_49796_(-4, 13, 6, 20, 24, 17),
						m_49796_(2, 3, 3, 14, 14, 13), m_49796_(1, 0, 1, 15, 3, 15),
						m_49796_(-3.9, 13.1, 6.1, 19.9, 23.9, 16.9), m_49796_(2.1, 3.1, 3.1, 13.9, 13.9, 12.9),
						m_49796_(1.1, 0.1, 1.1, 14.9, 2.9, 14.9), m_49796_(-0.9, 24.1, 7.1, 16.9, 31.9, 15.9),
						m_49796_(-1, 24, 7, 17, 32, 16));
				break;
			case EAST :
				// EAST swaps and mirrors NORTH's x and z ranges: the upper box's z 6..17 becomes x
				// -1..10 (16 - 17 = -1, 16 - 6 = 10), and the middle box's 2..14 by 3..13 becomes
				// 3..13 by 2..14.
				shape = Shapes.m_83124_(m_49796_(-1, 13, -4, 10, 24, 20),
						m_49796_(3, 3, 2, 13, 14, 14), m_49796_(1, 0, 1, 15, 3, 15),
						m_49796_(-0.9, 13.1, -3.9, 9.9, 23.9, 19.9), m_49796_(3.1, 3.1, 2.1, 12.9, 13.9, 13.9),
						m_49796_(1.1, 0.1, 1.1, 14.9, 2.9, 14.9), m_49796_(0.1, 24.1, -0.9, 8.9, 31.9, 16.9),
						m_49796_(0, 24, -1, 9, 32, 17));
				break;
			case WEST :
				// WEST mirrors EAST across 16, so x -1..10 becomes 6..17 and 0..9 becomes 7..16.
				shape = Shapes.m_83124_(m_49796_(6, 13, -4, 17, 24, 20),
						m_49796_(3, 3, 2, 13, 14, 14), m_49796_(1, 0, 1, 15, 3, 15),
						m_49796_(6.1, 13.1, -3.9, 16.9, 23.9, 19.9), m_49796_(3.1, 3.1, 2.1, 12.9, 13.9, 13.9),
						m_49796_(1.1, 0.1, 1.1, 14.9, 2.9, 14.9), m_49796_(7.1, 24.1, -0.9, 15.9, 31.9, 16.9),
						m_49796_(7, 24, -1, 16, 32, 17));
				break;
			default :
				// The SOUTH layout mirrors NORTH on z, so 6..17 becomes -1..10 and 7..16 becomes
				// 0..9.
				shape = Shapes.m_83124_(m_49796_(-4, 13, -1, 20, 24, 10),
						m_49796_(2, 3, 3, 14, 14, 13), m_49796_(1, 0, 1, 15, 3, 15),
						m_49796_(-3.9, 13.1, -0.9, 19.9, 23.9, 9.9), m_49796_(2.1, 3.1, 3.1, 13.9, 13.9, 12.9),
						m_49796_(1.1, 0.1, 1.1, 14.9, 2.9, 14.9), m_49796_(-0.9, 24.1, 0.1, 16.9, 31.9, 8.9),
						m_49796_(-1, 24, 0, 17, 32, 9));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and the outline follows it because m_5940_ recomputes the
		// shape from the stored value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The result is 15 for every state and side, so neither FACING nor placement affects it.
	 */
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction side) {
		return 15;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result is kept whenever it has any entries. Only an empty result falls
		// back to one stack of count 1 of this block, and that list comes from
		// Collections.singletonList, so it cannot be added to.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Because this method receives a ServerLevel, the particle procedure is only ever called
		// with a server-side level from here.
		ShrineOfCreationParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. ShrineClickProcedure runs on every call with
		// whichever Level is passed, and SUCCESS is returned whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		ShrineClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);

		return InteractionResult.SUCCESS;
	}
}
