// Stand-in.
package net.minecraft;

public enum class_1761 { field_7928, field_7932, field_7922 }
