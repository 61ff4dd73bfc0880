// Stand-in for Minecraft's Items: air, feather, stick, blaze rod, flint, arrow, spectral arrow.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792();
    public static final class_1792 field_8153 = new class_1792();
    public static final class_1792 field_8600 = new class_1792();
    public static final class_1792 field_8894 = new class_1792();
    public static final class_1792 field_8145 = new class_1792();
    public static final class_1792 field_8107 = new class_1792();
    public static final class_1792 field_8236 = new class_1792();
}
