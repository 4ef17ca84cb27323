// A plain stand-in for Minecraft's PigEntityRenderState.
package net.minecraft;

public class class_10053 extends class_10042 {
}
