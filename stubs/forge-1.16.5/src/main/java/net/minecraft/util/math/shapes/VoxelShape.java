// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape as the boxes it is made of, in block units. */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			moved.add(new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y,
					b.field_72334_f + z));
		return new VoxelShape(moved);
	}
}
