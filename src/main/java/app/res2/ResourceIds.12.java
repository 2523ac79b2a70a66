package app.res2;

import android.support.annotation.AnimRes;

/**
 * Holds compile-time int constants only, so the final class has nothing to construct or extend.
 */
public final class ResourceIds {

	/**
	 * The values run in one unbroken sequence, each one above the last, so inserting or reordering
	 * an entry shifts every id after it.
	 */
	public static final class AnimIds {
		/**
		 * 2130771969 is 0x7F010001, so these ids share the high bytes 0x7F01 and differ only in
		 * the low 16 bits.
		 */
		@AnimRes public static final int animSlotA = 2130771969;
		@AnimRes public static final int animSlotB = 2130771970;
		@AnimRes public static final int animSlotC = 2130771971;
		@AnimRes public static final int animSlotD = 2130771972;
		@AnimRes public static final int animSlotE = 2130771973;
		@AnimRes public static final int animSlotF = 2130771974;
		@AnimRes public static final int animSlotG = 2130771975;
		@AnimRes public static final int animSlotH = 2130771976;
		@AnimRes public static final int animSlotI = 2130771977;
		@AnimRes public static final int animSlotJ = 2130771978;
		@AnimRes public static final int animSlotK = 2130771979;
		@AnimRes public static final int animSlotL = 2130771980;
		@AnimRes public static final int animSlotM = 2130771981;
		@AnimRes public static final int animSlotN = 2130771982;
		@AnimRes public static final int animSlotO = 2130771983;
		@AnimRes public static final int animSlotP = 2130771984;
		@AnimRes public static final int animSlotQ = 2130771985;
		@AnimRes public static final int animSlotR = 2130771986;
		@AnimRes public static final int animSlotS = 2130771987;
		@AnimRes public static final int animSlotT = 2130771988;
		@AnimRes public static final int animSlotU = 2130771989;
		@AnimRes public static final int animSlotV = 2130771990;
		@AnimRes public static final int animSlotW = 2130771991;
		@AnimRes public static final int animSlotX = 2130771992;
		@AnimRes public static final int animSlotY = 2130771993;
		@AnimRes public static final int animSlotZ = 2130771994;

		/**
		 * Continues straight on from animSlotZ with no gap: 2130771994 + 1 = 2130771995.
		 */
		@AnimRes public static final int animSlotUpperA = 2130771995;
		@AnimRes public static final int animSlotUpperB = 2130771996;
		@AnimRes public static final int animSlotUpperC = 2130771997;
		@AnimRes public static final int animSlotUpperD = 2130771998;
		@AnimRes public static final int animSlotUpperE = 2130771999;
		@AnimRes public static final int animSlotUpperF = 2130772000;
		@AnimRes public static final int animSlotUpperG = 2130772001;
		@AnimRes public static final int animSlotUpperH = 2130772002;
		@AnimRes public static final int animSlotUpperI = 2130772003;
		@AnimRes public static final int animSlotUpperJ = 2130772004;
		@AnimRes public static final int animSlotUpperK = 2130772005;
		@AnimRes public static final int animSlotUpperL = 2130772006;
		@AnimRes public static final int animSlotUpperM = 2130772007;
		@AnimRes public static final int animSlotUpperN = 2130772008;
		@AnimRes public static final int animSlotUpperO = 2130772009;
		/**
		 * Last entry, 0x7F01002A, which puts the low-bits index at 42 for the 42 slots declared
		 * here.
		 */
		@AnimRes public static final int animSlotUpperP = 2130772010;
	}
}
