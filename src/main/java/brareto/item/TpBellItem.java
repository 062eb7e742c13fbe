/*
 * Opens the teleportation menu; strength feeds the StrengthDetect procedures.
 */
package brareto.item;

import brareto.init.BraretoModMenus;

public class TpBellItem extends MenuItem {
	public final int strength;

	public TpBellItem(int strength) {
		super(BraretoModMenus.TELEPORTATION_MENU);
		this.strength = strength;
	}
}
