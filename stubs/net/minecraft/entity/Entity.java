// Stand-in for Minecraft's Entity: a thing with a position, a box, rotation, riders and a world; it moves over flat ground at y = 0.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public int field_70173_aa;
	public float field_70143_R;
	public boolean onGround;
	private Vec3d motion = Vec3d.ZERO;
	private boolean removed;
	private boolean silent;
	private boolean noGravity;
	private ITextComponent customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private double distanceWalked;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Minecraft's baseTick also saves the previous y and pitch and updates fire, water and
		// portal state; this one only saves the previous x, z and yaw.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.getHeight(),
				field_70161_v + half);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here, whereas Minecraft interpolates from the previous position
		// when it is not 1.
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	// yaw 0 faces +z, yaw 90 faces -x; pitch 90 faces down
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public boolean func_82150_aj() {
		return false;
	}

	// full sky light, no block light: the flat world is always in daylight
	public int func_70070_b() {
		return 15 << 20;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// moves by (dx, dy, dz), stopping on the ground at y = 0; on the ground it plays a step sound for each block walked
	public void move(double dx, double dy, double dz) {
		double y = field_70163_u + dy;
		boolean landed = y <= 0 && dy <= 0;
		if (landed) {
			dy = -field_70163_u;
			y = 0;
			motion = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		setPosition(field_70165_t + dx, y, field_70161_v + dz);
		onGround = landed || field_70163_u <= 0;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
		func_184231_a(dy, onGround, new BlockState(), below);
		if (onGround) {
			int before = (int) distanceWalked;
			distanceWalked += Math.sqrt(dx * dx + dz * dz);
			if ((int) distanceWalked > before)
				func_180429_a(below, new BlockState());
		}
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	/**
	 * Empty here, whereas Minecraft's version passes the fall on to each passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// the ground here has no sound of its own
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The category is always NEUTRAL here, whereas Minecraft asks getSoundCategory, which
		// players and hostile mobs override.
		if (!silent)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	// name tags are drawn by clients; nothing draws them here
	public void func_174805_g(boolean visible) {
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.getName());
	}

	public boolean func_184220_m(Entity vehicle) {
		// This refuses while the entity is already riding, whereas Minecraft dismounts first. It
		// also moves the rider at once, which Minecraft leaves to the vehicle's passenger update.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		setPosition(vehicle.field_70165_t, vehicle.field_70163_u + vehicle.getMountedYOffset(), vehicle.field_70161_v);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public double getMountedYOffset() {
		return type.getHeight() * 0.75;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	// what a player's right click on this entity does; only mobs answer
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, this also drops items on client worlds and sets no pickup delay.
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
		field_70126_B = field_70177_z;
	}
}
