// Stand-in for the host class net.minecraft.entity.Entity (Minecraft/Forge), not the real one:
// only the members this mod calls, with plain behaviour.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Keeps an entity's type, id, UUID, position, motion, rotation and name in plain fields, with no
 * tracker, data manager or collision as in Minecraft.
 */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final CompoundNBT persistentData = new CompoundNBT();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float yaw) {
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double c = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.width;
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ITextComponent func_145748_c_() {
		// The fallback name is the raw translation key as plain text, where Minecraft gives a
		// translated component.
		return customName != null ? customName : new StringTextComponent(type == null ? getClass().getSimpleName() : type.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_208600_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(field_70170_p.func_204610_c(new BlockPos(posX, posY + func_70047_e(), posZ)));
	}

	public boolean func_70090_H() {
		return net.minecraft.tags.FluidTags.field_206959_a.func_230235_a_(field_70170_p.func_204610_c(func_233580_cy_()));
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		// Only the previous yaw and pitch are copied; Minecraft's base tick also handles fire,
		// fluids, portals and previous position.
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set on the dropped item, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * Saving and loading extra data are abstract in Minecraft; here both default to doing nothing.
	 */
	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + func_145748_c_().getString() + " #" + entityId + " @" + posX + "," + posY + "," + posZ + "]";
	}
}
