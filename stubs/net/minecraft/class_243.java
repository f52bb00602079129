// Stand-in: Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

	/**
	 * Uses exact Math sine and cosine where Minecraft uses its table-based MathHelper, so results
	 * can differ in the last digits.
	 */
	public static class_243 method_1030(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1020(class_243 o) { return method_1031(-o.field_1352, -o.field_1351, -o.field_1350); }
	public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
	public double method_1026(class_243 o) { return field_1352 * o.field_1352 + field_1351 * o.field_1351 + field_1350 * o.field_1350; }
	public double method_1027() { return method_1026(this); }
	public double method_1022(class_243 o) { return Math.sqrt(method_1020(o).method_1027()); }
	public class_243 method_1029() { double l = Math.sqrt(method_1027()); return l < 1e-4 ? new class_243(0, 0, 0) : method_1021(1 / l); }
}
